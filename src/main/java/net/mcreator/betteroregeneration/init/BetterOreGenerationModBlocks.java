/*
 * Declares every block this mod adds and queues each one for registration under the
 * "better_ore_generation" namespace. All entries share one deferred register. Each entry pairs a
 * registry path with a constructor reference, and the register calls that constructor only when
 * the block registry is populated. The resulting DeferredBlock holders are static handles that
 * other code, including the item declarations, uses to reach the finished blocks. The register
 * itself has to be attached to the mod event bus before registration runs, or none of these blocks
 * will exist.
 */
package net.mcreator.betteroregeneration.init;

import net.mcreator.betteroregeneration.block.AncienDebrisBlock;
import net.mcreator.betteroregeneration.block.BedrockBetterBlock;
import net.mcreator.betteroregeneration.block.CoalOreBetterBlock;
import net.mcreator.betteroregeneration.block.CopperOreBetterBlock;
import net.mcreator.betteroregeneration.block.DCoalOreBetterBlock;
import net.mcreator.betteroregeneration.block.DCopperOreBetterBlock;
import net.mcreator.betteroregeneration.block.DDiamondOreBetterBlock;
import net.mcreator.betteroregeneration.block.DDoldOreBetterBlock;
import net.mcreator.betteroregeneration.block.DEmeraldOreBetterBlock;
import net.mcreator.betteroregeneration.block.DIronOreBetterBlock;
import net.mcreator.betteroregeneration.block.DLapisOreBetterBlock;
import net.mcreator.betteroregeneration.block.DRedstoneOreBetterBlock;
import net.mcreator.betteroregeneration.block.DiamondOreBetterBlock;
import net.mcreator.betteroregeneration.block.EmeraldOreBetterBlock;
import net.mcreator.betteroregeneration.block.GoldOreBetterBlock;
import net.mcreator.betteroregeneration.block.IronOreBetterBlock;
import net.mcreator.betteroregeneration.block.LapisOreBetterBlock;
import net.mcreator.betteroregeneration.block.NetherGoldBetterBlock;
import net.mcreator.betteroregeneration.block.NetherQuartzOreBlock;
import net.mcreator.betteroregeneration.block.ObsidianBetterBlock;
import net.mcreator.betteroregeneration.block.RedstoneOreBetterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterOreGenerationModBlocks {
	/**
	 * Single register shared by every field below. Its namespace combines with each path, so the
	 * first entry becomes "better_ore_generation:coal_ore_better". A path repeated within the
	 * namespace would be a duplicate registration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_ore_generation");
	/**
	 * The constructor reference is stored as a supplier, so CoalOreBetterBlock is not built while
	 * this class initializes. The holder already knows its id at this point, but calling get() on
	 * it before the block registry fires fails.
	 */
	public static final DeferredBlock<Block> COAL_ORE_BETTER = REGISTRY.register("coal_ore_better", CoalOreBetterBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_BETTER = REGISTRY.register("iron_ore_better", IronOreBetterBlock::new);
	public static final DeferredBlock<Block> GOLD_ORE_BETTER = REGISTRY.register("gold_ore_better", GoldOreBetterBlock::new);
	public static final DeferredBlock<Block> DIAMOND_ORE_BETTER = REGISTRY.register("diamond_ore_better", DiamondOreBetterBlock::new);
	public static final DeferredBlock<Block> EMERALD_ORE_BETTER = REGISTRY.register("emerald_ore_better", EmeraldOreBetterBlock::new);
	public static final DeferredBlock<Block> REDSTONE_ORE_BETTER = REGISTRY.register("redstone_ore_better", RedstoneOreBetterBlock::new);
	public static final DeferredBlock<Block> LAPIS_ORE_BETTER = REGISTRY.register("lapis_ore_better", LapisOreBetterBlock::new);
	public static final DeferredBlock<Block> OBSIDIAN_BETTER = REGISTRY.register("obsidian_better", ObsidianBetterBlock::new);
	public static final DeferredBlock<Block> NETHER_QUARTZ_ORE = REGISTRY.register("nether_quartz_ore", NetherQuartzOreBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BETTER = REGISTRY.register("bedrock_better", BedrockBetterBlock::new);
	public static final DeferredBlock<Block> ANCIEN_DEBRIS = REGISTRY.register("ancien_debris", AncienDebrisBlock::new);
	public static final DeferredBlock<Block> NETHER_GOLD_BETTER = REGISTRY.register("nether_gold_better", NetherGoldBetterBlock::new);
	/**
	 * The paths from here down carry a "d_" prefix and each has its own block class. The path
	 * string is what becomes the registry id and the item id, so renaming one changes saved-world
	 * and data references even if the field name stays the same.
	 */
	public static final DeferredBlock<Block> D_COAL_ORE_BETTER = REGISTRY.register("d_coal_ore_better", DCoalOreBetterBlock::new);
	public static final DeferredBlock<Block> D_IRON_ORE_BETTER = REGISTRY.register("d_iron_ore_better", DIronOreBetterBlock::new);
	public static final DeferredBlock<Block> D_DOLD_ORE_BETTER = REGISTRY.register("d_dold_ore_better", DDoldOreBetterBlock::new);
	public static final DeferredBlock<Block> D_DIAMOND_ORE_BETTER = REGISTRY.register("d_diamond_ore_better", DDiamondOreBetterBlock::new);
	public static final DeferredBlock<Block> D_EMERALD_ORE_BETTER = REGISTRY.register("d_emerald_ore_better", DEmeraldOreBetterBlock::new);
	public static final DeferredBlock<Block> D_REDSTONE_ORE_BETTER = REGISTRY.register("d_redstone_ore_better", DRedstoneOreBetterBlock::new);
	public static final DeferredBlock<Block> D_LAPIS_ORE_BETTER = REGISTRY.register("d_lapis_ore_better", DLapisOreBetterBlock::new);
	public static final DeferredBlock<Block> COPPER_ORE_BETTER = REGISTRY.register("copper_ore_better", CopperOreBetterBlock::new);
	/**
	 * Fields initialize from top to bottom, and REGISTRY is declared first so it already exists
	 * when any register call is made.
	 */
	public static final DeferredBlock<Block> D_COPPER_ORE_BETTER = REGISTRY.register("d_copper_ore_better", DCopperOreBetterBlock::new);
}
