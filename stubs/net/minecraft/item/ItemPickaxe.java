// Stand-in for Minecraft 1.12.2's pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	/**
	 * Only stores the material; Minecraft also sets durability from it.
	 */
	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
