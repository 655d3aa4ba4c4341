/*
 * Declares a plain stackable item and its inventory model. The constructor queues a supplier that
 * builds ItemCustom on the mod instance. Forge fills the holder field only once
 * "evolved_swords_mod:crystalnitegem" is registered. The client-only model hook reads that field,
 * so it must run after registration or it passes null.
 */
package net.mcreator.evolved_swords_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalniteGem extends evolved_swords_mod.ModElement {
	@GameRegistry.ObjectHolder("evolved_swords_mod:crystalnitegem")
	public static final Item block = null;
	public MCreatorCrystalniteGem(evolved_swords_mod instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("evolved_swords_mod:crystalnitegem", "inventory"));
	}
	/**
	 * Item whose constructor sets its translation name, registry name and creative tab, and whose
	 * three overrides return fixed values whatever arguments they get.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalnitegem");
			setRegistryName("crystalnitegem");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
}
