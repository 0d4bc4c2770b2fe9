// Stand-in for Minecraft's block behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public record Properties(SoundType sound, float strength) {
		public static Properties of() {
			// Null sound here; Minecraft defaults to stone.
			return new Properties(null, 0);
		}

		public Properties sound(SoundType sound) {
			return new Properties(sound, strength);
		}

		public Properties strength(float strength) {
			return new Properties(sound, strength);
		}
	}
}
