/*
 * Mod element that does nothing beyond calling its base constructor with the instance.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockchestplaterecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockchestplaterecipe(bedrock_mod instance) {
		super(instance);
	}
}
