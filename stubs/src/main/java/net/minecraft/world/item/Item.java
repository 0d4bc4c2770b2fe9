// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
