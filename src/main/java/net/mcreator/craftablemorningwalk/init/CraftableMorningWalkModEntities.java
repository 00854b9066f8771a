/*
 * Registers the morning walk entity type and hooks two mod-bus setup events for it. The type is
 * built lazily through register. Its attribute set is supplied when Forge asks for attributes, and
 * extra entity setup runs during common setup. Both handlers call get on MORNING_WALK, so they
 * rely on registration having already run.
 */
package net.mcreator.craftablemorningwalk.init;

import net.mcreator.craftablemorningwalk.entity.MorningWalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableMorningWalkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftable_morning_walk");
	/**
	 * Classed as a monster and tracked by clients within 64 blocks. It sends updates every 3 ticks
	 * with velocity included, and has its own client factory for spawn packets.
	 */
	public static final RegistryObject<EntityType<MorningWalkEntity>> MORNING_WALK = register("morning_walk",
			EntityType.Builder.<MorningWalkEntity>m_20704_(MorningWalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MorningWalkEntity::new).m_20719_().m_20699_(3f, 5f));

	/**
	 * The lambda captures the builder and builds it with the registry name only when the registry
	 * fires, so the type is created once, at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after the parallel setup stage, so it
		// does not run alongside other mods' setup.
		event.enqueueWork(() -> {
			MorningWalkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs its attribute set registered here. The builder from
		// createAttributes is finished into the final attribute map.
		event.put(MORNING_WALK.get(), MorningWalkEntity.createAttributes().m_22265_());
	}
}
