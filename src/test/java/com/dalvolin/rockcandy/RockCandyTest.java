/*
 * Loads the mod once before all tests, then checks the static registries and the mod's fields
 * against tables of expected values. Every test reads the same `GameRegistry` maps that the one
 * `preInit` call filled. Those maps keep insertion order, so several tests compare by position and
 * need registration to follow the order of their tables. Candy ore is tested through its drop
 * methods and the registered generator. Names and textures are tested by looking up resources on
 * the test classpath.
 */
package com.dalvolin.rockcandy;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dalvolin.rockcandy.blocks.ModBlocks;
import com.dalvolin.rockcandy.items.ModItems;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Loads the mod once, as the host does, and checks what it registers.
 */
public class RockCandyTest {
	
	@BeforeClass
	public static void load()
	{
		// This must run before any test reads the `ModBlocks` or `ModItems` fields or the
		// registries. It runs once per class, so the exact sizes asserted below assume that only
		// one load has registered into the static maps.
		new RockCandy().preInit(new FMLPreInitializationEvent());
	}
	
	@Test
	public void loadingRegistersTheBlockItemsRecipesAndGenerator()
	{
		// Map equality compares entries, so this requires exactly one block, under exactly that
		// name.
		assertEquals(Collections.singletonMap("dalvolin_rockcandy_candyOre", ModBlocks.candyOre), GameRegistry.blocks);
		List<String> names = new ArrayList<>();
		for(String name : Arrays.asList("rockCandy", "sweetrockCandy", "deepblueCandy", "redhotCandy", "glowCandy", "skyCandy", "healthyCandy", "plentifulCandy", "fatCandy", "clearCandy"))
		{
			names.add("dalvolin_rockcandy_" + name);
		}
		// Keys are copied into a list so that registration order counts, not just membership.
		assertEquals(names, new ArrayList<>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList(ModItems.rockCandy, ModItems.sweetrockCandy, ModItems.deepblueCandy, ModItems.redhotCandy, ModItems.glowCandy, ModItems.skyCandy, ModItems.healthyCandy, ModItems.plentifulCandy, ModItems.fatCandy, ModItems.clearCandy), new ArrayList<>(GameRegistry.items.values()));
		// Recipes are map entries keyed by output stack. `ItemStack` does not override `equals`
		// here, so each added recipe is its own key.
		assertEquals(9, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}
	
	@Test
	public void miningCandyOreDropsFourOrFiveRockCandies()
	{
		// The fixed seed makes the 50 draws repeatable. The set must equal {4, 5}, so any other
		// count, or never seeing one of them, fails.
		Random random = new Random(3);
		Set<Integer> counts = new HashSet<>();
		for(int i = 0; i < 50; i++)
		{
			// The arguments are metadata 0 and fortune 0.
			assertSame(ModItems.rockCandy, ModBlocks.candyOre.func_149650_a(0, random, 0));
			counts.add(ModBlocks.candyOre.func_149745_a(random));
		}
		assertEquals(new HashSet<>(Arrays.asList(4, 5)), counts);
	}
	
	@Test
	public void candiesHaveTheirFoodValuesAndEffects()
	{
		// candy: heal, saturation, potion id, duration, amplifier, chance, always edible, stack size
		Object[][] table = {
			{ModItems.rockCandy, 2, 0.3f, 0, 0, 0, 0f, false, 64},
			{ModItems.sweetrockCandy, 2, 0.3f, 1, 25, 7, 100f, true, 64},
			{ModItems.deepblueCandy, 2, 0.3f, 13, 60, 20, 100f, true, 64},
			{ModItems.redhotCandy, 2, 0.3f, 12, 60, 20, 100f, true, 64},
			{ModItems.glowCandy, 2, 0.3f, 16, 60, 20, 100f, true, 64},
			{ModItems.skyCandy, 2, 0.3f, 8, 60, 8, 100f, true, 64},
			{ModItems.healthyCandy, 2, 0.3f, 10, 10, 5, 100f, true, 64},
			{ModItems.plentifulCandy, 6, 0.8f, 0, 0, 0, 0f, true, 64},
			{ModItems.fatCandy, 20, 0.6f, 2, 10, 5, 100f, true, 64},
			{ModItems.clearCandy, 2, 0.3f, 14, 60, 20, 100f, true, 64},
		};
		for(Object[] row : table)
		{
			ItemFood candy = (ItemFood) row[0];
			// The sublist drops the item in column 0. Values are compared boxed, so 2 must stay an
			// int and 0.3f a float; 0.3 written as a double would not equal it. The item name is
			// the failure message.
			assertEquals(candy.name, Arrays.asList(row).subList(1, row.length), Arrays.<Object>asList(candy.healAmount, candy.saturation, candy.potionId, candy.potionDuration, candy.potionAmplifier, candy.potionChance, candy.alwaysEdible, candy.maxStackSize));
		}
	}
	
	@Test
	public void recipesMakeTheirCandiesFromTheirInputs()
	{
		// output, count, inputs
		Object[][] table = {
			{ModItems.sweetrockCandy, 4, Items.field_151102_aT, Items.field_151106_aX, ModItems.rockCandy},
			{ModItems.deepblueCandy, 4, ModItems.rockCandy, ModItems.rockCandy, Items.field_151069_bo, Items.field_151120_aE},
			{ModItems.redhotCandy, 4, ModItems.rockCandy, Items.field_151065_br, Items.field_151065_br, Items.field_151016_H},
			{ModItems.glowCandy, 4, ModItems.rockCandy, Items.field_151114_aO, Items.field_151114_aO, Blocks.field_150478_aa},
			{ModItems.skyCandy, 4, ModItems.rockCandy, Blocks.field_150331_J, Items.field_151008_G, ModItems.rockCandy},
			{ModItems.healthyCandy, 4, ModItems.rockCandy, ModItems.rockCandy, Items.field_151172_bF, Items.field_151174_bG},
			{ModItems.plentifulCandy, 1, ModItems.rockCandy, ModItems.rockCandy, ModItems.rockCandy, ModItems.rockCandy},
			{ModItems.fatCandy, 1, ModItems.plentifulCandy, ModItems.plentifulCandy, ModItems.plentifulCandy, ModItems.plentifulCandy},
			{ModItems.clearCandy, 4, ModItems.rockCandy, ModItems.rockCandy, Blocks.field_150359_w, Items.field_151137_ax},
		};
		// Row i is paired with the i-th recipe added, so the table must follow registration order.
		List<Map.Entry<ItemStack, Object[]>> recipes = new ArrayList<>(GameRegistry.recipes.entrySet());
		for(int i = 0; i < table.length; i++)
		{
			ItemStack output = recipes.get(i).getKey();
			assertSame(table[i][0], output.item);
			assertEquals(table[i][1], output.stackSize);
			// Inputs are compared element by element with `equals`. `Item` does not override it,
			// so each input must be that very item or block.
			assertArrayEquals(Arrays.copyOfRange(table[i], 2, table[i].length), recipes.get(i).getValue());
		}
	}
	
	@Test
	public void creativeTabShowsRockCandy()
	{
		assertNotNull(ModItems.rockCandy);
		// `assertSame` would pass if both were null, hence the non-null check first.
		assertSame(ModItems.rockCandy, RockCandy.tabrockCandy.func_78016_d());
	}
	
	@Test
	public void generatorTurnsStoneInItsChunkIntoCandyOre()
	{
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		World world = new World();
		// This fills chunk 2, 3 with stone: x 32..47 is 2*16 plus 0..15, and z 48..63 is 3*16 plus
		// 0..15. The y range 0..63 matches the generator's nextInt(64), giving 16*64*16 = 16384
		// positions.
		for(int x = 32; x < 48; x++)
			for(int y = 0; y < 64; y++)
				for(int z = 48; z < 64; z++)
					world.func_147465_d(x, y, z, Blocks.field_150348_b);
		// Veins walk randomly and can step past the stone box. Only stone is converted, so
		// positions outside it stay unset and the map size stays 16384.
		generator.generate(new Random(5), 2, 3, world, null, null);
		// Ore appears, and only in place of the stone: no other position was set.
		assertTrue(world.blocks.containsValue(ModBlocks.candyOre));
		assertEquals(16 * 64 * 16, world.blocks.size());
		
		// A world with no stone gets no ore at all, even with the same seed.
		World empty = new World();
		generator.generate(new Random(5), 2, 3, empty, null, null);
		assertTrue(empty.blocks.isEmpty());
	}
	
	@Test
	public void everyNameAndTextureHasItsAsset() throws IOException
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dalvolin_rockcandy/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup." + RockCandy.tabrockCandy.label));
		assertTrue(lang.containsKey(ModBlocks.candyOre.func_149739_a() + ".name"));
		assertNotNull(getClass().getResource(texture(ModBlocks.candyOre.textureName, "blocks")));
		for(Item item : GameRegistry.items.values())
		{
			// The item's name is the message, so a failure names the item missing from the lang
			// file.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
			assertNotNull(item.textureName, getClass().getResource(texture(item.textureName, "items")));
		}
	}
	
	private static String texture(String name, String kind)
	{
		// Texture names take the form "domain:name". For example, "abc:ore" with kind "items"
		// gives "/assets/abc/textures/items/ore.png". A name with no colon makes parts[1] throw.
		String[] parts = name.split(":");
		return "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
	}
}
