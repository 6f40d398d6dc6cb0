/*
 * Subclasses Block only to give this entry its own class.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class RedstoneOreBetterBlock extends Block {
	public RedstoneOreBetterBlock() {
		super(Properties.of());
	}
}
