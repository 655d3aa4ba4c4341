// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Both tabs show dirt here; in Minecraft, materials shows a stick and buildingBlocks shows
	 * bricks.
	 */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150346_d, 1);
		}
	};
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150346_d, 1);
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
