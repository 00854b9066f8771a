/*
 * Declares the mod's block registry and its single fluid block, which Forge builds from the
 * supplier only when the block registry event fires.
 */
package net.mcreator.craftablemorningwalk.init;

import net.mcreator.craftablemorningwalk.block.BlackFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMorningWalkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_morning_walk");
	/**
	 * The id black_fluid is also used by the fluid and the fluid type, which is allowed because
	 * each one lives in its own registry.
	 */
	public static final RegistryObject<Block> BLACK_FLUID = REGISTRY.register("black_fluid", () -> new BlackFluidBlock());
}
