/*
 * A Block subclass that passes default Properties.of() straight to Block.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class LapisOreBetterBlock extends Block {
	public LapisOreBetterBlock() {
		super(Properties.of());
	}
}
