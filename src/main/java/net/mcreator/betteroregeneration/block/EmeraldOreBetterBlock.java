/*
 * A Block subclass that passes default Properties.of() straight to Block.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class EmeraldOreBetterBlock extends Block {
	public EmeraldOreBetterBlock() {
		super(Properties.of());
	}
}
