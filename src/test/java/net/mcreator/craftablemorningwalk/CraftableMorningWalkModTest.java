/*
 * Runs the loader for a given side and checks both its printed report and the static state it
 * leaves behind. The checks cover registry contents under the mod id on a dedicated server, the
 * entity's attributes, spawn placement and renderer on the client, how the fluid pieces link to
 * each other, and which creative tab each item lands in.
 */
package net.mcreator.craftablemorningwalk;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.craftablemorningwalk.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class CraftableMorningWalkModTest {
	@Test
	void dedicatedServerRegistersAllUnderTheModIdAndNoClientHandler() throws Exception {
		// layers is static and survives between runs, so an earlier client run could have filled
		// it and broken the emptiness check below.
		ItemBlockRenderTypes.layers.clear();
		// The mod id prefix is stripped so the expected names stay bare, and endsWith skips the
		// tab lines that are printed before the registry lines.
		var out = Loader.run(Dist.DEDICATED_SERVER).replace("craftable_morning_walk:", "");
		assertTrue(out.endsWith("""
				BLOCKS [black_fluid]
				ITEMS [black_essence, black_fluid_bucket, morning_walk_spawn_egg]
				FLUIDS [black_fluid, flowing_black_fluid]
				ENTITY_TYPES [morning_walk]
				SOUND_EVENTS [entity.morning_walk.ambient, entity.morning_walk.damage, entity.morning_walk.death]
				FLUID_TYPES [black_fluid]
				"""));
		// A dedicated server must not run client handlers, so no render layer may be set.
		assertTrue(ItemBlockRenderTypes.layers.isEmpty());
	}

	@Test
	void morningWalkHasAttributesSpawnPlacementAndRenderer() throws Exception {
		var out = Loader.run(Dist.CLIENT);
		var type = CraftableMorningWalkModEntities.MORNING_WALK.get();
		// Index 1 is the attribute event, because the loader posts common setup first.
		assertNotNull(((EntityAttributeCreationEvent) Loader.events.get(1)).attributes().get(type));
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", "" + SpawnPlacements.placements.get(type));
		// The scale figures are the last values the renderer's m_7546_ passed to m_85841_, and
		// layers counts the calls to m_115326_.
		assertTrue(out.contains("render craftable_morning_walk:textures/entities/skin_23.png scale 8.3,8.3,8.3 layers 1\n"));
	}

	@Test
	void blackFluidFormsJoinTheirTypeBucketAndBlock() throws Exception {
		Loader.run(Dist.CLIENT);
		var source = (ForgeFlowingFluid) CraftableMorningWalkModFluids.BLACK_FLUID.get();
		var flowing = (ForgeFlowingFluid) CraftableMorningWalkModFluids.FLOWING_BLACK_FLUID.get();
		// The Properties object the flowing form was built with; source.p == p shows that both
		// forms share it.
		var p = flowing.p;
		var translucent = RenderType.m_110466_();
		// A null state is enough here, since each m_7444_ ignores its argument.
		assertTrue(source.p == p && source.m_7444_(null) && !flowing.m_7444_(null));
		// Each pair checks one link: the type, source, flowing, bucket and block suppliers, the
		// fluid that the bucket and the block hold, and the translucent layer set for both forms.
		assertEquals(List.of(CraftableMorningWalkModFluidTypes.BLACK_FLUID_TYPE.get(), source, flowing, CraftableMorningWalkModItems.BLACK_FLUID_BUCKET.get(), CraftableMorningWalkModBlocks.BLACK_FLUID.get(), source, source, translucent, translucent),
				List.of(p.type.get(), p.source.get(), p.flowing.get(), p.bucket.get(), p.block.get(), ((BucketItem) p.bucket.get()).fluid.get(), p.block.get().fluid.get(), ItemBlockRenderTypes.layers.get(source), ItemBlockRenderTypes.layers.get(flowing)));
	}

	@Test
	void eachItemGoesIntoItsOneCreativeTab() throws Exception {
		// A tab line lists only the items added during that tab's event, so each item must appear
		// under exactly one tab.
		assertTrue(Loader.run(Dist.CLIENT).replace("craftable_morning_walk:", "").contains("""
				tab spawn_eggs [morning_walk_spawn_egg]
				tab ingredients [black_essence]
				tab tools_and_utilities [black_fluid_bucket]
				"""));
	}
}
