// Stand-in for Minecraft's Material: the materials this mod and the stand-in's dirt use.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151578_c = new Material();
}
