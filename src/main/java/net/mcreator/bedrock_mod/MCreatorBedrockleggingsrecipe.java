/*
 * Mod element that only hands the mod instance to its base constructor.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockleggingsrecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockleggingsrecipe(bedrock_mod instance) {
		super(instance);
	}
}
