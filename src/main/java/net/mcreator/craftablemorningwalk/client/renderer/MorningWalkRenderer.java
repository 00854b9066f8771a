/*
 * Draws the morning walk mob with the stock humanoid model and an armour layer, scaled up by 8.3
 * on every axis and always using one fixed skin texture.
 */
package net.mcreator.craftablemorningwalk.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.craftablemorningwalk.entity.MorningWalkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MorningWalkRenderer extends HumanoidMobRenderer<MorningWalkEntity, HumanoidModel<MorningWalkEntity>> {
	public MorningWalkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to the humanoid mob renderer, and the body model is
		// baked from a vanilla model layer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour each get their own humanoid model. The layer is added once in the
		// constructor and shared by every entity this renderer draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MorningWalkEntity entity, PoseStack poseStack, float f) {
		// This runs before the model is drawn, so the body and the armour layer grow together by
		// the same 8.3 factor.
		poseStack.m_85841_(8.3F, 8.3F, 8.3F);
	}

	@Override
	public ResourceLocation m_5478_(MorningWalkEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("craftable_morning_walk:textures/entities/skin_23.png");
	}
}
