/*
 * Places the mod's items into existing creative tabs as each tab's contents are built. The handler
 * runs once per tab and adds each item only to the one tab whose key matches.
 */
package net.mcreator.craftablemorningwalk.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableMorningWalkModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_morning_walk");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because resource keys are interned. A tab
		// with no match is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// get is called here, so the items must already be registered by the time tabs are
			// built.
			tabData.m_246326_(CraftableMorningWalkModItems.MORNING_WALK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftableMorningWalkModItems.BLACK_ESSENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftableMorningWalkModItems.BLACK_FLUID_BUCKET.get());
		}
	}
}
