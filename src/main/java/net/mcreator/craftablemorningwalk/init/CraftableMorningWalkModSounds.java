/*
 * Registers three sound events for the morning walk mob: damage, death and ambient. Each registry
 * name equals the path of the location given to its event. The ids in the sounds resource file
 * must therefore use the same dotted names.
 */
package net.mcreator.craftablemorningwalk.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableMorningWalkModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftable_morning_walk");
	/**
	 * If only one of these two strings is changed, the registry name and the event's own location
	 * no longer match.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MORNING_WALK_DAMAGE = REGISTRY.register("entity.morning_walk.damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftable_morning_walk", "entity.morning_walk.damage")));
	public static final RegistryObject<SoundEvent> ENTITY_MORNING_WALK_DEATH = REGISTRY.register("entity.morning_walk.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftable_morning_walk", "entity.morning_walk.death")));
	public static final RegistryObject<SoundEvent> ENTITY_MORNING_WALK_AMBIENT = REGISTRY.register("entity.morning_walk.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftable_morning_walk", "entity.morning_walk.ambient")));
}
