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
		Loader.load(evolved_swords_mod.class);
	}

	@Test
	public void loadsBlocksItemsHoldersAndModels() {
		List<String> blocks = Arrays.asList("evolved_swords_mod:eusiumgrass", "evolved_swords_mod:eusiumleaves",
				"evolved_swords_mod:evongrass", "evolved_swords_mod:evonleaves");
		assertEquals(blocks, new ArrayList<>(Loader.blocks.keySet()));
		List<String> items = new ArrayList<>(Arrays.asList("evolved_swords_mod:crystalnitegem",
				"evolved_swords_mod:crystalnitesword", "evolved_swords_mod:electrolingot", "evolved_swords_mod:electrolnugget"));
		items.addAll(blocks);
		assertEquals(items, new ArrayList<>(Loader.items.keySet()));
		for (Object holder : new Object[] { MCreatorCrystalniteGem.block, MCreatorCrystalniteSword.block,
				MCreatorElectrolIngot.block, MCreatorElectrolNugget.block, MCreatorEusiumGrass.block,
				MCreatorEusiumLeaves.block, MCreatorEvonGrass.block, MCreatorEvonLeaves.block })
			assertNotNull(holder);
		assertTrue(OBJLoader.INSTANCE.domains.contains("evolved_swords_mod"));
		for (Item item : Loader.items.values())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}
}
