// Stand-in: the game's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Loader {
	public static List<Object> events;

	public static String run(Dist d) throws Exception {
		var p = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		var root = Files.isDirectory(p) ? p : FileSystems.newFileSystem(p).getPath("/");
		// Only the first modId in mods.toml is read, while Forge loads every mod the file
		// declares.
		var id = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		var bus = FMLJavaModLoadingContext.bus = new IEventBus();
		for (var f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			var m = c.getAnnotation(Mod.class);
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (m != null && m.value().equals(id))
				c.getConstructor().newInstance();
			// Only MOD-bus subscribers are registered; Forge also puts FORGE-bus subscribers on
			// the game event bus.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(d))
				bus.register(c);
		}
		events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(new HashMap<>())));
		if (d == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()), new FMLClientSetupEvent()));
		for (Field f : CreativeModeTabs.class.getFields())
			events.add(new BuildCreativeModeTabContentsEvent((String) f.get(null), new ArrayList<>()));
		var out = new StringBuilder();
		for (var e : events) {
			bus.post(e);
			if (e instanceof BuildCreativeModeTabContentsEvent t)
				out.append("tab " + t.getTabKey() + " " + ForgeRegistries.ITEMS.keySet().stream().filter(n -> t.items().contains(ForgeRegistries.ITEMS.get(n))).toList() + "\n");
			if (e instanceof EntityRenderersEvent.RegisterRenderers r)
				r.renderers().forEach((t, q) -> out.append("render " + ((HumanoidMobRenderer) q.create(new EntityRendererProvider.Context())).draw(t.client().apply(null, null)) + "\n"));
		}
		for (Class<?> c : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class))
			for (Field f : c.getFields())
				out.append(f.getName() + " " + ((Map<?, ?>) f.get(null)).keySet() + "\n");
		return out.toString();
	}

	public static void main(String[] a) throws Exception {
		System.out.print(run(Dist.valueOf(a[0])));
	}
}
