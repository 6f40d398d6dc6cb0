/*
 * A Block subclass built from default properties, with no added behaviour.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class DDiamondOreBetterBlock extends Block {
	public DDiamondOreBetterBlock() {
		super(Properties.of());
	}
}
