/*
 * Listens on the mod event bus for creative tab filling and puts nine of the mod's block items
 * into the vanilla Building Blocks tab. The event fires once for each tab being built. Only the
 * Building Blocks key matches, so every other tab passes through unchanged.
 */
package net.mcreator.longsbuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LongsbuildingblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "longsbuildingblocks");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because tab keys are shared constant instances.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for this block, so each line relies on the
			// matching entry in the item register. The order of these calls is the order the
			// entries appear in the tab.
			tabData.accept(LongsbuildingblocksModBlocks.WHITE_PILLAR_LOWER.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALL.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEADUP.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_NS.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_EW.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_SMALLHEAD_NOFACE.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOGPILLARLOWER.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_UPPER.get().asItem());
			tabData.accept(LongsbuildingblocksModBlocks.OAK_LOG_PILLAR_1_BLOCK.get().asItem());
		}
	}
}
