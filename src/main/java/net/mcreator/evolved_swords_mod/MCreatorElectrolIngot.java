/*
 * Declares a plain stackable item and its inventory model. The constructor queues an ItemCustom
 * supplier on the mod instance. Forge fills the static holder once
 * "evolved_swords_mod:electrolingot" is registered, and only then does the client model hook get a
 * non-null item to bind its model to.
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

public class MCreatorElectrolIngot extends evolved_swords_mod.ModElement {
	@GameRegistry.ObjectHolder("evolved_swords_mod:electrolingot")
	public static final Item block = null;
	public MCreatorElectrolIngot(evolved_swords_mod instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("evolved_swords_mod:electrolingot", "inventory"));
	}
	/**
	 * Item whose constructor sets its names and creative tab. Its three overrides ignore their
	 * arguments and return constants: 0, 0 and 1.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("electrolingot");
			setRegistryName("electrolingot");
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
