/*
 * Gives each block of the mod a matching inventory item, registered as a BlockItem in the same
 * namespace. Each field passes a block holder to the helper overloads. The helpers reuse the
 * block's registry path, so every item id equals its block id. Reading the block fields here
 * triggers initialization of the block class, which means the block holders exist before any item
 * is declared.
 */
package net.mcreator.betteroregeneration.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterOreGenerationModItems {
	/**
	 * Uses the same namespace as the block register, and this register also has to be attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_ore_generation");
	/**
	 * The helper call uses BetterOreGenerationModBlocks.COAL_ORE_BETTER, which forces that class
	 * to initialize first. The item gets the id "better_ore_generation:coal_ore_better".
	 */
	public static final DeferredItem<Item> COAL_ORE_BETTER = block(BetterOreGenerationModBlocks.COAL_ORE_BETTER);
	public static final DeferredItem<Item> IRON_ORE_BETTER = block(BetterOreGenerationModBlocks.IRON_ORE_BETTER);
	public static final DeferredItem<Item> GOLD_ORE_BETTER = block(BetterOreGenerationModBlocks.GOLD_ORE_BETTER);
	public static final DeferredItem<Item> DIAMOND_ORE_BETTER = block(BetterOreGenerationModBlocks.DIAMOND_ORE_BETTER);
	public static final DeferredItem<Item> EMERALD_ORE_BETTER = block(BetterOreGenerationModBlocks.EMERALD_ORE_BETTER);
	public static final DeferredItem<Item> REDSTONE_ORE_BETTER = block(BetterOreGenerationModBlocks.REDSTONE_ORE_BETTER);
	public static final DeferredItem<Item> LAPIS_ORE_BETTER = block(BetterOreGenerationModBlocks.LAPIS_ORE_BETTER);
	public static final DeferredItem<Item> OBSIDIAN_BETTER = block(BetterOreGenerationModBlocks.OBSIDIAN_BETTER);
	public static final DeferredItem<Item> NETHER_QUARTZ_ORE = block(BetterOreGenerationModBlocks.NETHER_QUARTZ_ORE);
	public static final DeferredItem<Item> BEDROCK_BETTER = block(BetterOreGenerationModBlocks.BEDROCK_BETTER);
	public static final DeferredItem<Item> ANCIEN_DEBRIS = block(BetterOreGenerationModBlocks.ANCIEN_DEBRIS);
	public static final DeferredItem<Item> NETHER_GOLD_BETTER = block(BetterOreGenerationModBlocks.NETHER_GOLD_BETTER);
	public static final DeferredItem<Item> D_COAL_ORE_BETTER = block(BetterOreGenerationModBlocks.D_COAL_ORE_BETTER);
	public static final DeferredItem<Item> D_IRON_ORE_BETTER = block(BetterOreGenerationModBlocks.D_IRON_ORE_BETTER);
	public static final DeferredItem<Item> D_DOLD_ORE_BETTER = block(BetterOreGenerationModBlocks.D_DOLD_ORE_BETTER);
	public static final DeferredItem<Item> D_DIAMOND_ORE_BETTER = block(BetterOreGenerationModBlocks.D_DIAMOND_ORE_BETTER);
	public static final DeferredItem<Item> D_EMERALD_ORE_BETTER = block(BetterOreGenerationModBlocks.D_EMERALD_ORE_BETTER);
	public static final DeferredItem<Item> D_REDSTONE_ORE_BETTER = block(BetterOreGenerationModBlocks.D_REDSTONE_ORE_BETTER);
	public static final DeferredItem<Item> D_LAPIS_ORE_BETTER = block(BetterOreGenerationModBlocks.D_LAPIS_ORE_BETTER);
	public static final DeferredItem<Item> COPPER_ORE_BETTER = block(BetterOreGenerationModBlocks.COPPER_ORE_BETTER);
	public static final DeferredItem<Item> D_COPPER_ORE_BETTER = block(BetterOreGenerationModBlocks.D_COPPER_ORE_BETTER);

	/**
	 * Shortcut for blocks that need no special item settings: each call creates its own default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the path from the holder's id rather than resolving the block, which is possible
	 * before blocks exist; for example, "d_copper_ore_better" yields the item path
	 * "d_copper_ore_better".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so it is only called when the item registry fires,
		// after the blocks are registered. Calling it directly here would fail during class
		// initialization.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
