/*
 * Runs the ModLoader over the compiled classes in target/classes, then checks one block's id and
 * properties, that its block item shares that id, the exact order of the building blocks tab, and
 * that another tab gets nothing.
 */
package net.mcreator.longsbuildingblocks;

import static net.mcreator.longsbuildingblocks.init.LongsbuildingblocksModBlocks.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class LongsbuildingblocksModTest {
	@Test
	public void loadsBlocksItemsAndBuildingBlocksTab() throws Exception {
		ModLoader game = new ModLoader(Path.of("target/classes"));
		Map<Object, ResourceLocation> ids = game.registry.entries;
		assertEquals("longsbuildingblocks:glass_mid GlassMIDBlock Properties[sound=GLASS, strength=0.3]", ids.get(GLASS_MID.get()) + " " + GLASS_MID.get());
		assertEquals(ids.get(GLASS_MID.get()), ids.get(GLASS_MID.get().asItem()));
		// The expected list is the order in which accept was called during the tab event.
		assertEquals(List.of("white_pillar_lower", "oak_log_small", "oak_log_smallheadup", "oak_log_smallhea_dns", "oak_log_smallhea_dew", "oak_log_smallhead_noface", "oak_logpillarlower", "oak_log_pillar_upper", "oak_log_pillar_1_block"),
				game.buildingBlocks.items.stream().map(item -> ids.get(item).getPath()).toList());
		// A new natural_blocks event posted to the loaded bus must come back with an empty list.
		assertEquals(List.of(), game.bus.post(new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "natural_blocks"))).items);
	}
}
