// Stand-in for Forge starting one mod on a client; prints what the mod added. Args: the mod jar.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** The registries, in the order Forge fires their register events. */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		Map<ResourceLocation, List<ItemLike>> tabs = load(Path.of(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES)
			registry.getEntries().forEach((id, value) -> System.out.println(id + " " + describe(value)));
		tabs.forEach((key, contents) -> {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			System.out.println("tab " + key + (tab == null ? "" : ", title " + tab.title.key() + ", icon "
					+ id(tab.icon.get().m_41720_())) + ": " + contents.stream().map(ModLoader::id).toList());
		});
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("model layer " + layer));
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			item.initializeClient(extensions -> {
				HumanoidModel<?> model = extensions.getHumanoidArmorModel(null, null, EquipmentSlot.HEAD, null);
				if (model == null)
					return;
				System.out.println("armour model of " + id(item) + ", texture "
						+ item.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
				model.f_102808_.m_104306_(null, cube -> System.out.println("  head draws " + cube), 0, 0, 1, 1, 1, 1);
			});
	}

	/** Loads the mod from its jar or classes folder, also on the class path; returns each tab's contents. */
	public static Map<ResourceLocation, List<ItemLike>> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		for (String file : List.of("META-INF/mods.toml", "pack.mcmeta"))
			if (!Files.exists(root.resolve(file)))
				throw new IllegalArgumentException(mod + " has no " + file);
		String modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream()
				.filter(line -> line.startsWith("modId")).map(line -> line.split("\"")[1]).findFirst().orElseThrow();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false,
						ModLoader.class.getClassLoader()));
			}
		}
		classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)
				&& type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No @Mod class for " + modId))
				.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers marked for the client are registered; Forge also puts
			// game-bus subscribers on its separate game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
					&& List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
		Map<ResourceLocation, List<ItemLike>> tabs = new LinkedHashMap<>();
		// Only these two vanilla tabs and the mod's own tabs get contents; Forge builds every tab
		// and posts the contents event for each.
		tabs.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		tabs.put(CreativeModeTabs.f_256797_, new ArrayList<>());
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			tabs.put(id, new ArrayList<>());
			// Display parameters are passed as null; Minecraft supplies the enabled features,
			// operator permission and a registry lookup.
			tab.generator.accept(null, tabs.get(id)::add);
		});
		tabs.forEach((key, contents) -> bus.post(new BuildCreativeModeTabContentsEvent(key, contents::add)));
		return tabs;
	}

	private static ResourceLocation id(ItemLike item) {
		return ForgeRegistries.ITEMS.getKey(item.m_5456_());
	}

	private static String describe(Object value) {
		String text = value.getClass().getSimpleName();
		if (value instanceof SoundEvent sound)
			return text + " " + sound.m_11660_();
		if (value instanceof Block block)
			return text + ", item " + id(block);
		if (value instanceof Item item)
			text += ", " + item.m_41460_(null) + ", stacks to " + item.m_41459_()
					+ (item.m_41475_() ? ", fire resistant" : "")
					+ (item instanceof ArmorItem armor ? ", armour " + armor.m_266204_() : "");
		return text;
	}
}
