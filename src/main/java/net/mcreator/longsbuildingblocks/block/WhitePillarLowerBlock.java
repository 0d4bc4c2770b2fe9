/*
 * Plain block that forces stone sound and 0.8 strength onto whatever properties it is given.
 */
package net.mcreator.longsbuildingblocks.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitePillarLowerBlock extends Block {
	public WhitePillarLowerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f));
	}
}
