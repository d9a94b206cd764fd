/*
 * Defines the bedrock sword and binds its inventory model. The constructor queues a supplier that
 * builds the item with its own tool material and a fixed tool class. After registration, the
 * holder field receives the registered item, which registerModels then uses on the client.
 */
package net.mcreator.bedrock_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrocksword extends bedrock_mod.ModElement {

	@GameRegistry.ObjectHolder("bedrock_mod:bedrocksword")
	public static final Item item = null;

	public MCreatorBedrocksword(bedrock_mod instance) {
		super(instance);
		// The sword uses the same material numbers as the other bedrock tools: harvest level 64,
		// 9999 uses, efficiency 64, attack damage 100 and enchantability 64.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BEDROCKSWORD", 64, 9999, 64f, 100, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("bedrocksword").setRegistryName("bedrocksword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bedrock_mod:bedrocksword", "inventory"));
	}
}
