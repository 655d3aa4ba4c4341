/*
 * Defines a grass-like block and its item form, queued as two suppliers on the mod instance. The
 * item supplier reads the block holder, which Forge fills only after the block is registered.
 * Block suppliers must therefore run and be registered before item suppliers, or getRegistryName
 * throws a NullPointerException. The block accepts any plant on any side and drops one stack of a
 * vanilla block instead of itself.
 */
package net.mcreator.evolved_swords_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEusiumGrass extends evolved_swords_mod.ModElement {
	@GameRegistry.ObjectHolder("evolved_swords_mod:eusiumgrass")
	public static final Block block = null;
	public MCreatorEusiumGrass(evolved_swords_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda defers reading block until the supplier runs, because in the constructor the
		// holder is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("evolved_swords_mod:eusiumgrass", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("eusiumgrass");
			func_149663_c("eusiumgrass");
			func_149672_a(SoundType.field_185849_b);
			// Shovel harvest level 0, one below the Evon grass block.
			setHarvestLevel("shovel", 0);
			func_149711_c(2f);
			func_149752_b(25f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns true for every plant type, position and facing.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		/**
		 * Fortune, position and state are ignored, and the list gets exactly one item on every
		 * break.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			drops.add(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
