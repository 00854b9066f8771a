// Stand-in.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	/**
	 * Forge keeps these private; here they are public in p.
	 */
	public final Properties p;

	protected ForgeFlowingFluid(Properties p) { this.p = p; }

	public static class Properties {
		public final Supplier<?> type, source, flowing;
		public Supplier<?> bucket;
		public Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<?> t, Supplier<?> s, Supplier<?> f) { type = t; source = s; flowing = f; }

		public Properties bucket(Supplier<?> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
