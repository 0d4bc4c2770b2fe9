/*
 * Plain block that forces glass sound and 0.3 strength onto whatever properties it is given.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassMIDBlock extends Block {
	public GlassMIDBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
