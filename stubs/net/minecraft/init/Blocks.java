// Stand-in for Minecraft's Blocks: dirt, with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = new Block(Material.field_151578_c);
	static {
		new ItemBlock(field_150346_d);
	}
}
