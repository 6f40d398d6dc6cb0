/*
 * A Block subclass built from default properties, with no added behaviour.
 */
package net.mcreator.betteroregeneration.block;

import net.minecraft.world.level.block.Block;

public class DIronOreBetterBlock extends Block {
	public DIronOreBetterBlock() {
		super(Properties.of());
	}
}
