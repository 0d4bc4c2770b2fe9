/*
 * Entry point the loader constructs with the mod event bus; it hooks the block, item and tab
 * registers onto that bus so their queued entries get created when registration fires.
 */
package net.mcreator.longsbuildingblocks;

import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModBlocks;
import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModItems;
import net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("longsbuildingblocks")
public class LongsbuildingblocksMod {
	public LongsbuildingblocksMod(IEventBus modEventBus) {
		LongsbuildingblocksModBlocks.REGISTRY.register(modEventBus);
		LongsbuildingblocksModItems.REGISTRY.register(modEventBus);
		LongsbuildingblocksModTabs.REGISTRY.register(modEventBus);
	}
}
