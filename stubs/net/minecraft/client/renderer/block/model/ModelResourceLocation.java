// Stand-in for Minecraft 1.12.2's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	public ModelResourceLocation(String path, String variant) {
		// Joined as given, unlike Minecraft, which lowercases the parts and adds the minecraft
		// domain to a path without one.
		location = path + "#" + variant;
	}

	@Override
	public String toString() {
		return location;
	}
}
