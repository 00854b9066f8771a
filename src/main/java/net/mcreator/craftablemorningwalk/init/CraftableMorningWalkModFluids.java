/*
 * Registers the black fluid's source and flowing forms and, on the client, sets how both are
 * drawn. The two forms are separate registry entries built from nested classes of BlackFluidFluid.
 * The client handler reads both through get, so it depends on fluid registration having run before
 * client setup.
 */
package net.mcreator.craftablemorningwalk.init;

import net.mcreator.craftablemorningwalk.fluid.BlackFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMorningWalkModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "craftable_morning_walk");
	/**
	 * The source form keeps the plain id, while the flowing form takes the prefixed one.
	 */
	public static final RegistryObject<FlowingFluid> BLACK_FLUID = REGISTRY.register("black_fluid", () -> new BlackFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACK_FLUID = REGISTRY.register("flowing_black_fluid", () -> new BlackFluidFluid.Flowing());

	/**
	 * This is limited to the client so the render-type code is never loaded on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so a source block and the flow beside it are
			// drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(BLACK_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACK_FLUID.get(), RenderType.m_110466_());
		}
	}
}
