/*
 * Mod element that only forwards the mod instance to its base constructor.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockpickaxerecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockpickaxerecipe(bedrock_mod instance) {
		super(instance);
	}
}
