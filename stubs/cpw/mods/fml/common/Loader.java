// Stand-in for Forge's cpw.mods.fml.common.Loader, and the start example: it does the host's part for the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Finds each @Mod class among the compiled classes, creates it and calls its @EventHandler methods,
 * then runs the registered world generators over chunk 0, 0 of stone and prints what was registered.
 */
public class Loader {
	
	public static void main(String[] args) throws Exception
	{
		Path classes = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = Files.walk(classes).filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		for(Path file : files)
		{
			String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
			if(!type.isAnnotationPresent(Mod.class))
			{
				continue;
			}
			System.out.println("mod " + type.getAnnotation(Mod.class).modid());
			Object mod = type.newInstance();
			for(Method method : type.getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class))
				{
					// Every `@EventHandler` method here gets a pre-initialization event, whatever
					// its parameter type. Forge instead calls each handler only with the event
					// type its parameter declares.
					method.invoke(mod, new FMLPreInitializationEvent());
				}
			}
		}
		
		World world = new World();
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 64; y++)
				for(int z = 0; z < 16; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b);
		for(IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
		{
			generator.generate(new Random(1), 0, 0, world, null, null);
		}
		
		GameRegistry.blocks.keySet().forEach(name -> System.out.println("block " + name));
		GameRegistry.items.keySet().forEach(name -> System.out.println("item " + name));
		for(Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
		{
			ItemStack output = recipe.getKey();
			System.out.println("recipe " + output.stackSize + " x " + output.item.func_77658_a() + " from " + recipe.getValue().length + " inputs");
		}
		long ores = world.blocks.values().stream().filter(GameRegistry.blocks.values()::contains).count();
		System.out.println("ore blocks generated in chunk 0, 0: " + ores);
	}
}
