// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Entity, M> {
	public final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float shadow) {}

	public void m_115326_(Object layer) { layers.add(layer); }

	protected void m_7546_(T e, PoseStack p, float f) {}

	public abstract ResourceLocation m_5478_(T e);

	/**
	 * Minecraft has no draw; it reports texture id, pose scale and layer count.
	 */
	public String draw(T e) {
		PoseStack p = new PoseStack();
		m_7546_(e, p, 0);
		return m_5478_(e).id + " scale " + p.x + "," + p.y + "," + p.z + " layers " + layers.size();
	}
}
