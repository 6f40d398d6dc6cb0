/*
 * A Block subclass that passes default Properties.of() straight to Block.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class BedrockBetterBlock extends Block {
	public BedrockBetterBlock() {
		super(Properties.of());
	}
}
