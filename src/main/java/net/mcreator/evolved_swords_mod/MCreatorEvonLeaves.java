/*
 * Defines a leaf block and its item form through two suppliers on the mod instance, and sets the
 * item's inventory model on the client. The item supplier dereferences the Forge-injected block
 * holder, so it only works after the block itself is registered. Breaking the block yields no
 * items.
 */
package net.mcreator.evolved_swords_mod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEvonLeaves extends evolved_swords_mod.ModElement {
	@GameRegistry.ObjectHolder("evolved_swords_mod:evonleaves")
	public static final Block block = null;
	public MCreatorEvonLeaves(evolved_swords_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when the supplier runs, since the holder is still null during
		// construction.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evolved_swords_mod:evonleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("evonleaves");
			func_149663_c("evonleaves");
			func_149672_a(SoundType.field_185850_c);
			// Names the shovel at level 1, while the Eusium leaves use an axe at level 0.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0F);
			func_149713_g(50);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always the solid render layer, as for the grass blocks.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		// Leaves drop nothing when broken
		@Override
		public int func_149745_a(Random random) {
			return 0;
		}

	}
}
