/*
 * Mod element that only forwards the mod instance to its base constructor.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockbootsrecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockbootsrecipe(bedrock_mod instance) {
		super(instance);
	}
}
