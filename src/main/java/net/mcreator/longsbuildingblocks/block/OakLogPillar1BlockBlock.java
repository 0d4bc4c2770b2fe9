/*
 * Plain block that forces wood sound and strength 2 onto whatever properties it receives.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogPillar1BlockBlock extends Block {
	public OakLogPillar1BlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
