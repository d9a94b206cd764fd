/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockswordrecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockswordrecipe(bedrock_mod instance) {
		super(instance);
	}
}
