/*
 * Hostile mob with ground spawning: the packet constructor resolves the registered type and
 * forwards to the typed one, init records spawn placement and createAttributes supplies the
 * monster attribute builder.
 */
package net.mcreator.craftablemorningwalk.entity;

import net.mcreator.craftablemorningwalk.init.CraftableMorningWalkModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MorningWalkEntity extends Monster {
	public MorningWalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from the registry entry.
		this(CraftableMorningWalkModEntities.MORNING_WALK.get(), world);
	}

	public MorningWalkEntity(EntityType<MorningWalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs the entity type already registered, since get() resolves it from the registry.
		SpawnPlacements.m_21754_(CraftableMorningWalkModEntities.MORNING_WALK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
