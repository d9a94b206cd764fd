// Stand-in for Minecraft 1.12.2's sword.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	/**
	 * Only stores the material; Minecraft also sets durability from it.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
