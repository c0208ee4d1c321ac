/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.echoshardcraft.item;

import net.minecraft.world.item.Item;

public class SculkdimensionItem extends Item {
	public SculkdimensionItem() {
		super(new Item.Properties());
	}
}
