/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockHelmetrecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockHelmetrecipe(bedrock_mod instance) {
		super(instance);
	}
}
