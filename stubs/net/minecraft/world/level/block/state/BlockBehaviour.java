// Stand-in for Minecraft's BlockBehaviour: only the Properties that a block is built from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
