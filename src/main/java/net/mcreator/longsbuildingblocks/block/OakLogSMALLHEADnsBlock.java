/*
 * Plain block that sets wood sound and strength 2, replacing those values in the passed
 * properties.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogSMALLHEADnsBlock extends Block {
	public OakLogSMALLHEADnsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
