// Stand-in for Minecraft 1.12.2's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	private final String label;

	/**
	 * Takes no index in the tab array, unlike Minecraft's constructor.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
