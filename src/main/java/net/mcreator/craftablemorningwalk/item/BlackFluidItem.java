/*
 * Bucket for the black fluid, which is passed as a supplier so the fluid resolves later; m_41487_
 * gets 1.
 */
package net.mcreator.craftablemorningwalk.item;

import net.mcreator.craftablemorningwalk.init.CraftableMorningWalkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BlackFluidItem extends BucketItem {
	public BlackFluidItem() {
		super(CraftableMorningWalkModFluids.BLACK_FLUID, new Item.Properties().m_41487_(1));
	}
}
