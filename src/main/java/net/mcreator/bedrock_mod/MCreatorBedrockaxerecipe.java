/*
 * Mod element that passes the mod instance to its base constructor and does nothing more.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockaxerecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockaxerecipe(bedrock_mod instance) {
		super(instance);
	}
}
