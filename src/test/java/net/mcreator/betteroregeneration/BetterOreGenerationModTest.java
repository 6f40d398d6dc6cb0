/*
 * Boots the mod once on a fresh bus, posts the block event and then the item event, and records
 * every block it built. The tests then check for 21 blocks, each an instance of a different class,
 * and 21 block items that each place the very block registered under the same id.
 */
package net.mcreator.betteroregeneration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.betteroregeneration.block.DDoldOreBetterBlock;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModBlocks;
import net.mcreator.betteroregeneration.init.BetterOreGenerationModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterOreGenerationModTest {
	static final Map<String, Block> BLOCKS = new HashMap<>();

	@BeforeAll
	static void start() {
		IEventBus bus = new IEventBus();
		new BetterOreGenerationMod(bus);
		bus.post(Block.class);
		bus.post(Item.class);
		BetterOreGenerationModBlocks.REGISTRY.getEntries().forEach(block -> BLOCKS.put(block.getId().toString(), block.get()));
	}

	@Test
	void registersEachBlockOfItsOwnClass() {
		assertEquals(21, BLOCKS.size());
		// This count falls below 21 if two ids share one block class.
		assertEquals(21, BLOCKS.values().stream().map(Object::getClass).distinct().count());
		assertInstanceOf(DDoldOreBetterBlock.class, BLOCKS.get("better_ore_generation:d_dold_ore_better"));
	}

	@Test
	void registersABlockItemPlacingEachBlock() {
		assertEquals(21, BetterOreGenerationModItems.REGISTRY.getEntries().size());
		// assertSame checks identity, so each item must hold the same block instance that is
		// stored under its own id.
		BetterOreGenerationModItems.REGISTRY.getEntries().forEach(item -> assertSame(BLOCKS.get(item.getId().toString()), assertInstanceOf(BlockItem.class, item.get()).getBlock()));
	}
}
