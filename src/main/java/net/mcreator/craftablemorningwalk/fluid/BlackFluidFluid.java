/*
 * Source and flowing forms of the black fluid share one Properties object, which ties the fluid
 * type, both fluids, the bucket item and the liquid block together through suppliers. The two
 * forms differ only in m_7444_, which is true for the source and false for the flowing one.
 */
package net.mcreator.craftablemorningwalk.fluid;

import net.mcreator.craftablemorningwalk.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlackFluidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so this static field can be built before those registry entries
	 * exist.
	 */
	public static final Properties PROPERTIES = new Properties(CraftableMorningWalkModFluidTypes.BLACK_FLUID_TYPE, CraftableMorningWalkModFluids.BLACK_FLUID,
			CraftableMorningWalkModFluids.FLOWING_BLACK_FLUID).bucket(CraftableMorningWalkModItems.BLACK_FLUID_BUCKET).block(() -> (LiquidBlock) CraftableMorningWalkModBlocks.BLACK_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private BlackFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlackFluidFluid {
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlackFluidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
