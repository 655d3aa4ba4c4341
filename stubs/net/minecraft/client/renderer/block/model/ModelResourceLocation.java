// Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		// A location with no colon throws here, unlike Minecraft, which falls back to its default
		// domain.
		super(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
