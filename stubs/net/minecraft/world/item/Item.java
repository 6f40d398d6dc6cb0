// Stand-in for Minecraft's Item: an item type built from its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, whose Item reads them.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
