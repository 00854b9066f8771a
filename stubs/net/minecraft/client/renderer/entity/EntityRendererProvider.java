// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Minecraft's version returns any EntityRenderer.
	 */
	HumanoidMobRenderer<T, ?> create(Context c);

	class Context {
		public Object m_174023_(Object layer) { return layer; }
		public Object m_266367_() { return new Object(); }
	}
}
