/*
 * Mod element that passes the mod instance to its base constructor and does nothing more.
 */
package net.mcreator.bedrock_mod;

public class MCreatorBedrockshovelrecipe extends bedrock_mod.ModElement {

	public MCreatorBedrockshovelrecipe(bedrock_mod instance) {
		super(instance);
	}
}
