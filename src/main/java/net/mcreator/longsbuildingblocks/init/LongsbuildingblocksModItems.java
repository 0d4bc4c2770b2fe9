/*
 * Registers one block item per block field in a deferred item register under the same namespace.
 * The block helper takes a block's deferred handle and reuses its registry path as the item id. It
 * also waits until item registration to build the BlockItem. Each item id therefore matches its
 * block id, for example "glass_mid" for GLASS_MID.
 */
package net.mcreator.longsbuildingblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LongsbuildingblocksModItems {
	/**
	 * Like the block register, this one must be declared before the fields below that call into
	 * it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("longsbuildingblocks");
	public static final DeferredItem<Item> WHITE_PILLAR_LOWER = block(LongsbuildingblocksModBlocks.WHITE_PILLAR_LOWER);
	public static final DeferredItem<Item> OAK_LOG_SMALL = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALL);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEADUP = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEADUP);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEAD_NS = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_NS);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEAD_EW = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_EW);
	public static final DeferredItem<Item> OAK_LOG_SMALLHEAD_NOFACE = block(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_NOFACE);
	public static final DeferredItem<Item> OAK_LOGPILLARLOWER = block(LongsbuildingblocksModBlocks.OAK_LOGPILLARLOWER);
	public static final DeferredItem<Item> OAK_LOG_PILLAR_UPPER = block(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_UPPER);
	public static final DeferredItem<Item> OAK_LOG_PILLAR_1_BLOCK = block(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_1_BLOCK);
	public static final DeferredItem<Item> GLASS_MID = block(LongsbuildingblocksModBlocks.GLASS_MID);

	/**
	 * Helper for plain items: the given constructor receives a new default Item.Properties.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the lambda so the block is looked up only when items are
		// registered, which comes after blocks. Called directly here it would fail, because the
		// handle is still unbound while this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
