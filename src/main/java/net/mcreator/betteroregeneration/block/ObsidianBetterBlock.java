/*
 * A Block subclass that passes default Properties.of() straight to Block.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class ObsidianBetterBlock extends Block {
	public ObsidianBetterBlock() {
		super(Properties.of());
	}
}
