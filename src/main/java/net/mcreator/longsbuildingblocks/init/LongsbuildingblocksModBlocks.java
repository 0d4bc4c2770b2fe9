/*
 * Declares the mod's blocks through a deferred block register for the "longsbuildingblocks"
 * namespace. Each static field passes a registry path and a constructor reference to the shared
 * register helper. The helper gives that constructor a fresh, default set of block properties.
 * Nothing is built here: each DeferredBlock is a handle that resolves to a real block only after
 * the register has run on the mod event bus, so get() on these fields fails before then. The item
 * and tab classes read these handles, and the items reuse the exact registry paths written here.
 */
package net.mcreator.longsbuildingblocks.init;

import java.util.function.Function;

import net.mcreator.longsbuildingblocks.block.GlassMIDBlock;
import net.mcreator.longsbuildingblocks.block.OakLogPillar1BlockBlock;
import net.mcreator.longsbuildingblocks.block.OakLogPillarUpperBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADNofaceBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADUPBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADewBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSMALLHEADnsBlock;
import net.mcreator.longsbuildingblocks.block.OakLogSmallBlock;
import net.mcreator.longsbuildingblocks.block.OakLogpillarlowerBlock;
import net.mcreator.longsbuildingblocks.block.WhitePillarLowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongsbuildingblocksModBlocks {
	/**
	 * This field must stay above the block fields. Static initializers run top to bottom, so
	 * register() would otherwise see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("longsbuildingblocks");
	public static final DeferredBlock<Block> WHITE_PILLAR_LOWER = register("white_pillar_lower", WhitePillarLowerBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALL = register("oak_log_small", OakLogSmallBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEADUP = register("oak_log_smallheadup", OakLogSMALLHEADUPBlock::new);
	/**
	 * The registry path, not the field name, becomes the block and item id. The id used in worlds
	 * and commands is therefore "oak_log_smallhea_dns", and editing this string changes it.
	 */
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEAD_NS = register("oak_log_smallhea_dns", OakLogSMALLHEADnsBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEAD_EW = register("oak_log_smallhea_dew", OakLogSMALLHEADewBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_SMALLHEAD_NOFACE = register("oak_log_smallhead_noface", OakLogSMALLHEADNofaceBlock::new);
	public static final DeferredBlock<Block> OAK_LOGPILLARLOWER = register("oak_logpillarlower", OakLogpillarlowerBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PILLAR_UPPER = register("oak_log_pillar_upper", OakLogPillarUpperBlock::new);
	public static final DeferredBlock<Block> OAK_LOG_PILLAR_1_BLOCK = register("oak_log_pillar_1_block", OakLogPillar1BlockBlock::new);
	public static final DeferredBlock<Block> GLASS_MID = register("glass_mid", GlassMIDBlock::new);

	/**
	 * Every block class receives BlockBehaviour.Properties.of() with nothing set. Any non-default
	 * hardness, sound or shape is up to that class's own constructor.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
