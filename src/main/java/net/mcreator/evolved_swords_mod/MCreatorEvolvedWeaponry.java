/*
 * Holds the mod's creative tab, tabevolvedweaponry, whose icon is one
 * MCreatorCrystalniteSword.block; as an element it adds nothing to the base class.
 */
package net.mcreator.evolved_swords_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEvolvedWeaponry extends evolved_swords_mod.ModElement {
	public MCreatorEvolvedWeaponry(evolved_swords_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabevolvedweaponry") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the holder on each call, so the icon is right only once the loader has set
			// that holder.
			return new ItemStack(MCreatorCrystalniteSword.block, 1);
		}
	};
}
