/*
 * Plain block that forces wood sound and a strength of 2 onto its given properties.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADewBlock extends Block {
	public OakLogSMALLHEADewBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
