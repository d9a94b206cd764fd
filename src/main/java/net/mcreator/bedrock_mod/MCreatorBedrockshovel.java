/*
 * Defines the bedrock shovel and binds its inventory model. The constructor queues a supplier that
 * builds the item with its own tool material and a fixed tool class. After registration, the
 * holder field receives the registered item, which registerModels then uses on the client.
 */
package net.mcreator.bedrock_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockshovel extends bedrock_mod.ModElement {

	@GameRegistry.ObjectHolder("bedrock_mod:bedrockshovel")
	public static final Item item = null;

	public MCreatorBedrockshovel(bedrock_mod instance) {
		super(instance);
		// The material values match the pickaxe's: harvest level 64, 9999 uses, efficiency 64,
		// attack damage 100 and enchantability 64. The material is added under its own name each
		// time the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BEDROCKSHOVEL", 64, 9999, 64f, 100, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 64);
				return ret.keySet();
			}
		}.func_77655_b("bedrockshovel").setRegistryName("bedrockshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bedrock_mod:bedrockshovel", "inventory"));
	}
}
