// Stand-in for the host (Forge), not its code: the loader (constructs the mod, registers its subscribers, posts the loading events) and the one-process integrated server and client.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static final String[] REGISTRY_ORDER = {"sound_event", "block", "item", "block_entity_type", "entity_type", "menu", "attribute", "mob_effect", "enchantment", "creative_mode_tab"};
	private static boolean loaded;
	private static RuntimeException failure;
	private static ServerLevel level;
	private static ServerPlayer connected;

	public static synchronized void load(Class<?> modClass) {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load", failure);
		if (loaded)
			return;
		loaded = true;
		try {
			doLoad(modClass);
		} catch (RuntimeException e) {
			throw failure = e;
		} catch (Exception e) {
			throw failure = new RuntimeException(e);
		}
	}

	private static void doLoad(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeMod.ATTRIBUTES.register(modBus);
		Constructor<?> constructor = modClass.getDeclaredConstructor();
		constructor.setAccessible(true);
		try {
			constructor.newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception c ? c : e;
		}
		// Only classes in the mod class's package and its subpackages are scanned for
		// @Mod.EventBusSubscriber. Forge scans every class in the mod file, so a subscriber in
		// another package is registered there but not here.
		for (String name : classNames(modClass)) {
			Class<?> c = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// This loader always acts as the client, so a subscriber whose dists leave out CLIENT,
			// such as one limited to DEDICATED_SERVER, is skipped. Forge checks each subscriber
			// against the dist it is actually running on.
			if (sub == null || !Arrays.asList(sub.value()).contains(Dist.CLIENT) || !(sub.modid().isEmpty() || sub.modid().equals(mod.value())))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		for (String name : REGISTRY_ORDER)
			registries.add(ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))));
		for (ForgeRegistry<?> r : new ArrayList<>(ForgeRegistry.ALL.values()))
			if (!registries.contains(r))
				registries.add(r);
		for (ForgeRegistry<?> r : registries)
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
	}

	private static TreeSet<String> classNames(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName(), dir = pkg.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(dir))) {
				files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n));
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					String n = e.nextElement().getName();
					if (n.startsWith(dir + "/") && n.endsWith(".class"))
						names.add(n);
				}
			}
		}
		TreeSet<String> classes = new TreeSet<>();
		for (String n : names)
			if (!n.endsWith("module-info.class") && !n.endsWith("package-info.class"))
				classes.add(n.substring(0, n.length() - 6).replace('/', '.'));
		return classes;
	}

	public static synchronized ServerLevel level() {
		if (level == null)
			level = new ServerLevel();
		return level;
	}

	public static synchronized ServerPlayer connected() {
		return connected;
	}

	public static synchronized ServerPlayer joinPlayer(String name) {
		ServerPlayer player = new ServerPlayer(level(), name);
		level().m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null)
			mc.f_91073_ = new ClientLevel();
		mc.m_91152_(null);
		LocalPlayer twin = new LocalPlayer(mc.f_91073_, name);
		mc.f_91073_.m_7967_(twin);
		mc.f_91074_ = twin;
		connected = player;
		return player;
	}

	public static void clientClosedMenu() {
		ServerPlayer player = connected();
		if (player != null && player.f_36096_ != player.f_36095_)
			player.m_6915_();
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("Usage: StandInHost <mod class>");
			System.exit(2);
		}
		load(Class.forName(args[0]));
		for (ForgeRegistry<?> r : ForgeRegistry.ALL.values()) {
			System.out.println(r.getRegistryName() + ": " + r.getKeys().size());
			for (ResourceLocation id : r.getKeys())
				System.out.println("  " + id);
		}
		for (SimpleChannel channel : NetworkRegistry.CHANNELS) {
			System.out.println("channel " + channel.name + ": " + channel.registered.size() + " messages");
			channel.registered.forEach((type, id) -> System.out.println("  " + id + " " + type.getName()));
		}
	}
}
