/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftablemorningwalk.item;

import net.minecraft.world.item.Item;

public class BlackEssenceItem extends Item {
	public BlackEssenceItem() {
		super(new Item.Properties());
	}
}
