// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer {
	/**
	 * All four arguments are ignored, while the game's layer keeps its armor models.
	 */
	public HumanoidArmorLayer(Object a, Object b, Object c, Object d) {}
}
