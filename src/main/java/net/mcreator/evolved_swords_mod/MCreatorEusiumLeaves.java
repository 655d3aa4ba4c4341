/*
 * Defines a leaf block and its item form through two suppliers on the mod instance, and binds the
 * item's inventory model on the client. The item supplier dereferences the Forge-injected block
 * holder, so it works only after the block is registered. Breaking the block yields no items.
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

public class MCreatorEusiumLeaves extends evolved_swords_mod.ModElement {
	@GameRegistry.ObjectHolder("evolved_swords_mod:eusiumleaves")
	public static final Block block = null;
	public MCreatorEusiumLeaves(evolved_swords_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the supplier runs rather than at construction, when the holder is still
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evolved_swords_mod:eusiumleaves", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("eusiumleaves");
			func_149663_c("eusiumleaves");
			func_149672_a(SoundType.field_185850_c);
			// Axe at harvest level 0, whereas the Evon leaves name the shovel at level 1.
			setHarvestLevel("axe", 0);
			func_149711_c(0.5f);
			func_149752_b(5f);
			func_149715_a(0F);
			func_149713_g(50);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Always the solid render layer, the same choice as the grass blocks.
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
