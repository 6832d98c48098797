// Stand-in for Forge (FML): the start. It loads a mod jar as Forge loads one from its mods folder, calls the mod's
// event handlers, loads its icons and prints what it registered.
package cpw.mods.fml.common;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.Achievement;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.AchievementPage;

public class Loader {

	/** Takes the mod jar's path. */
	public static void main(String[] args) throws Exception {
		File file = new File(args[0]);
		JarFile jar = new JarFile(file);
		ClassLoader loader = new URLClassLoader(new URL[] { file.toURI().toURL() }, Loader.class.getClassLoader());
		Properties lang = new Properties();
		for (JarEntry entry : Collections.list(jar.entries())) {
			String name = entry.getName();
			if (name.endsWith("/lang/en_US.lang")) lang.load(new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8));
			if (!name.endsWith(".class")) continue;
			// Loads every class in the jar to look for @Mod, whereas Forge finds mod classes by
			// scanning their bytecode.
			Class<?> type = loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null) continue;
			System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
			Object instance = type.newInstance();
			// Every @EventHandler method gets a new FMLInitializationEvent whatever its parameter
			// type, whereas Forge passes each handler only the lifecycle event its parameter
			// declares.
			for (Method method : type.getMethods()) if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLInitializationEvent());
		}
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			item.getValue().func_94581_a(icon -> icon(jar, "items", icon));
			System.out.println("Item " + item.getKey() + ": " + lang.getProperty(item.getValue().func_77658_a() + ".name"));
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			icon(jar, "blocks", block.getValue().textureName);
			System.out.println("Block " + block.getKey() + ": " + lang.getProperty(block.getValue().func_149739_a() + ".name"));
		}
		System.out.println("Crafting recipes: " + (GameRegistry.shaped.size() + GameRegistry.shapeless.size()) + ", smelting recipes: " + GameRegistry.smelting.size());
		GameRegistry.generators.forEach((generator, weight) -> System.out.println("World generator: " + generator.getClass().getName() + ", weight " + weight));
		for (AchievementPage page : AchievementPage.pages) {
			System.out.println("Achievement page " + page.name + ":");
			for (Achievement a : page.achievements) System.out.println("  " + lang.getProperty(a.id) + ": " + lang.getProperty(a.id + ".desc") + (a.special ? " (special)" : ""));
		}
	}

	/** Loads icon "domain:name" from the jar's assets/domain/textures/folder/name.png, and names it when it is missing. */
	private static IIcon icon(JarFile jar, String folder, String name) {
		String[] parts = name.split(":");
		if (jar.getEntry("assets/" + parts[0] + "/textures/" + folder + "/" + parts[1] + ".png") == null) System.out.println("Missing icon: " + name);
		return () -> name;
	}
}
