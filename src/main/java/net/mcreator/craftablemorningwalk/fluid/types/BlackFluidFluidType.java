/*
 * Fluid type for the black fluid, built from default properties.
 */
package net.mcreator.craftablemorningwalk.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BlackFluidFluidType extends FluidType {
	public BlackFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
