/*
 * Mod entry point that the loader constructs for the id craftable_morning_walk; it attaches each
 * of the mod's seven deferred registers to the mod event bus.
 */
package net.mcreator.craftablemorningwalk;

import net.mcreator.craftablemorningwalk.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_morning_walk")
public class CraftableMorningWalkMod {
	public CraftableMorningWalkMod() {
		// Registry events fire on the mod bus, so every register must be attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftableMorningWalkModSounds.REGISTRY.register(bus);
		CraftableMorningWalkModBlocks.REGISTRY.register(bus);
		CraftableMorningWalkModItems.REGISTRY.register(bus);
		CraftableMorningWalkModEntities.REGISTRY.register(bus);
		CraftableMorningWalkModTabs.REGISTRY.register(bus);
		CraftableMorningWalkModFluidTypes.REGISTRY.register(bus);
		CraftableMorningWalkModFluids.REGISTRY.register(bus);
	}
}
