// Stand-in for Minecraft 1.12.2's shovel.
package net.minecraft.item;

public class ItemSpade extends Item {
	public final ToolMaterial material;

	/**
	 * Only stores the material; Minecraft also sets durability from it.
	 */
	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
