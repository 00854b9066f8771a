/*
 * Registers the mod's three items: the fluid bucket, the essence and a spawn egg for the morning
 * walk entity.
 */
package net.mcreator.craftablemorningwalk.init;

import net.mcreator.craftablemorningwalk.item.BlackEssenceItem;
import net.mcreator.craftablemorningwalk.item.BlackFluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMorningWalkModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_morning_walk");
	public static final RegistryObject<Item> BLACK_FLUID_BUCKET = REGISTRY.register("black_fluid_bucket", () -> new BlackFluidItem());
	public static final RegistryObject<Item> BLACK_ESSENCE = REGISTRY.register("black_essence", () -> new BlackEssenceItem());
	/**
	 * This takes the entity RegistryObject rather than the type, so the egg can be created before
	 * the type is resolved. The two ints are the egg's base colour and spot colour.
	 */
	public static final RegistryObject<Item> MORNING_WALK_SPAWN_EGG = REGISTRY.register("morning_walk_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftableMorningWalkModEntities.MORNING_WALK, -16777216, -13421773, new Item.Properties()));
}
