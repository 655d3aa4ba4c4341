/*
 * Loads the mod once through Loader, then checks the result through static state. That state is
 * Loader's block and item maps, the object holders, ModelLoader.models, the OBJ domains and the
 * fuel handlers in GameRegistry. The tests cover registered names and their order, model
 * locations, fuel values, grass and leaves drops, the sword and its tab, and the soul reaper
 * procedure's effects. The last test checks that every blockstate, model, texture and recipe the
 * models name is present as a resource. No test loads the mod itself, so the order in which tests
 * run does not matter.
 */
package net.mcreator.evolved_swords_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class EvolvedSwordsModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once for the whole class; every test reads only the registries, holders and models
		// this single load filled.
		Loader.load(evolved_swords_mod.class);
	}

	@Test
	public void loadsBlocksItemsHoldersAndModels() {
		List<String> blocks = Arrays.asList("evolved_swords_mod:eusiumgrass", "evolved_swords_mod:eusiumleaves",
				"evolved_swords_mod:evongrass", "evolved_swords_mod:evonleaves");
		// Loader.blocks keeps insertion order, so this compares the order of registration as well
		// as the names.
		assertEquals(blocks, new ArrayList<>(Loader.blocks.keySet()));
		List<String> items = new ArrayList<>(Arrays.asList("evolved_swords_mod:crystalnitegem",
				"evolved_swords_mod:crystalnitesword", "evolved_swords_mod:electrolingot", "evolved_swords_mod:electrolnugget"));
		// Each block also appears as an item under the same name, after the four plain items.
		items.addAll(blocks);
		assertEquals(items, new ArrayList<>(Loader.items.keySet()));
		for (Object holder : new Object[] { MCreatorCrystalniteGem.block, MCreatorCrystalniteSword.block,
				MCreatorElectrolIngot.block, MCreatorElectrolNugget.block, MCreatorEusiumGrass.block,
				MCreatorEusiumLeaves.block, MCreatorEvonGrass.block, MCreatorEvonLeaves.block })
			assertNotNull(holder);
		// Expects the mod id to have been added as an OBJ domain at some point during loading.
		assertTrue(OBJLoader.INSTANCE.domains.contains("evolved_swords_mod"));
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void onlyTheElectrolNuggetIsFuel() {
		// getFuelValue takes the highest value across handlers, so 800 here must come from the
		// mod's own handler.
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(MCreatorElectrolNugget.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorElectrolIngot.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorCrystalniteGem.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150346_d, 1)));
	}

	@Test
	public void grassDropsOneDirtAndSustainsAnyPlant() {
		for (Block grass : new Block[] { MCreatorEusiumGrass.block, MCreatorEvonGrass.block }) {
			for (int fortune = 0; fortune <= 3; fortune++) {
				NonNullList<ItemStack> drops = new NonNullList<>();
				// World, position and state are null, so the drops must not depend on them;
				// running fortune from 0 to 3 checks that fortune never changes the single dirt
				// drop.
				grass.getDrops(drops, null, null, null, fortune);
				assertEquals(1, drops.size());
				assertSame(Item.func_150898_a(Blocks.field_150346_d), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).func_190916_E());
			}
			for (EnumFacing side : EnumFacing.values())
				assertTrue(grass.canSustainPlant(null, null, null, side, new IPlantable() {
				}));
		}
	}

	@Test
	public void leavesDropNothing() {
		for (Block leaves : new Block[] { MCreatorEusiumLeaves.block, MCreatorEvonLeaves.block }) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			leaves.getDrops(drops, null, null, null, 0);
			assertTrue(drops.isEmpty());
		}
	}

	@Test
	public void crystalniteSwordHas583UsesAndSitsInItsTab() {
		Item sword = MCreatorCrystalniteSword.block;
		// The maximum damage comes from the material's use count.
		assertEquals(583, sword.func_77612_l());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertSame(MCreatorEvolvedWeaponry.tab, sword.func_77640_w());
		// The tab's icon must be the sword item itself, which also shows that its holder was
		// filled.
		assertSame(sword, MCreatorEvolvedWeaponry.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void soulReaperGivesEffectsToLivingEntitiesOnly() {
		HashMap<String, Object> dependencies = new HashMap<>();
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures System.err so the test can check the message, and the finally block always
		// restores the real stream.
		System.setErr(new PrintStream(printed, true));
		try {
			// With no "entity" key, the procedure must report the problem on standard error rather
			// than throw.
			MCreatorArxaSoulReaperOnInv.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity"));
		EntityLivingBase living = new EntityLivingBase();
		dependencies.put("entity", living);
		MCreatorArxaSoulReaperOnInv.executeProcedure(dependencies);
		Potion[] potions = { MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76427_o,
				MobEffects.field_76420_g, MobEffects.field_76428_l };
		// Each amplifier pairs by index with the potion above it, so the first three are 2 and the
		// last two are 1.
		int[] amplifiers = { 2, 2, 2, 1, 1 };
		for (int i = 0; i < potions.length; i++) {
			// If an effect is missing, this returns null and the next line fails by throwing.
			PotionEffect effect = living.func_70660_b(potions[i]);
			assertEquals(60, effect.func_76459_b());
			assertEquals(amplifiers[i], effect.func_76458_c());
		}
		dependencies.put("entity", new Entity());
		// A non-living entity must pass through without error; nothing is asserted after this
		// call.
		MCreatorArxaSoulReaperOnInv.executeProcedure(dependencies);
	}

	@Test
	public void modelsTexturesAndRecipesNameWhatExists() {
		for (ModelResourceLocation location : ModelLoader.models.values()) {
			// Strips the domain and the variant, so "evolved_swords_mod:evongrass#inventory"
			// becomes "evongrass".
			String name = location.toString().replaceAll(".*:|#.*", "");
			String blockstate = read("blockstates/" + name + ".json");
			List<String> models = new ArrayList<>();
			// Without a blockstate file, the name must have an item model; otherwise every "model"
			// value in the blockstate must exist under models/block.
			if (blockstate == null)
				models.add("models/item/" + name + ".json");
			else
				for (String model : values(blockstate, "model"))
					models.add("models/block/" + model.replace("evolved_swords_mod:", "") + ".json");
			for (String model : models) {
				String json = read(model);
				assertNotNull(model, json);
				// Only the "all" and "layer0" keys are checked, and each one must resolve to a
				// .png under the textures folder.
				for (String texture : values(json, "all|layer0"))
					assertNotNull(texture, EvolvedSwordsModTest.class.getResource(
							"/assets/evolved_swords_mod/textures/" + texture.replace("evolved_swords_mod:", "") + ".png"));
			}
		}
		for (String recipe : new String[] { "crystalnitesword", "electrolingot" })
			for (String item : values(read("recipes/" + recipe + ".json"), "item"))
				assertTrue(item, Loader.items.containsKey(item) || item.equals("minecraft:stick"));
	}

	private static String read(String path) {
		InputStream in = EvolvedSwordsModTest.class.getResourceAsStream("/assets/evolved_swords_mod/" + path);
		// The \A delimiter makes the whole stream a single token; a missing resource gives null,
		// and an empty file makes next throw.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	private static List<String> values(String json, String keys) {
		List<String> values = new ArrayList<>();
		// Matches only the form "key": "value" with exactly one space after the colon, and keys
		// can be an alternation such as all|layer0.
		Matcher matcher = Pattern.compile("\"(?:" + keys + ")\": \"([^\"]+)\"").matcher(json);
		while (matcher.find())
			values.add(matcher.group(1));
		return values;
	}
}
