/*
 * Registers the one Forge fluid type that holds the black fluid's shared properties. It is built
 * lazily when the fluid type registry fires.
 */
package net.mcreator.craftablemorningwalk.init;

import net.mcreator.craftablemorningwalk.fluid.types.BlackFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMorningWalkModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "craftable_morning_walk");
	/**
	 * This reuses the black_fluid id of the block and the source fluid, and stays apart from them
	 * by living in a separate registry.
	 */
	public static final RegistryObject<FluidType> BLACK_FLUID_TYPE = REGISTRY.register("black_fluid", () -> new BlackFluidFluidType());
}
