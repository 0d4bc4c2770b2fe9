/*
 * Plain block that applies wood sound and strength 2 over any properties it is given.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADUPBlock extends Block {
	public OakLogSMALLHEADUPBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
