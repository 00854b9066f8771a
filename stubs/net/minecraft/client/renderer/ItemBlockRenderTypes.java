// Stand-in.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	/**
	 * Public here; Minecraft keeps its fluid map private.
	 */
	public static final Map<Fluid, RenderType> layers = new HashMap<>();

	public static void setRenderLayer(Fluid f, RenderType t) { layers.put(f, t); }
}
