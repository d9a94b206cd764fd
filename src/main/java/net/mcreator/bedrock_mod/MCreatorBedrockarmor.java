/*
 * Defines four bedrock armor pieces that share one armor material, and gives each an inventory
 * model. The constructor queues one supplier per piece into the mod instance's item list, so the
 * items are built only when that list is consumed. After registration, each static holder field
 * receives the registered item with its name, and registerModels then binds each item to its
 * inventory model on the client. registerModels therefore depends on those fields already being
 * filled.
 */
package net.mcreator.bedrock_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockarmor extends bedrock_mod.ModElement {

	/**
	 * Forge fills this field with the item registered as bedrock_mod:bedrockarmorhelmet, and it
	 * stays null if no item has that name. The other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("bedrock_mod:bedrockarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("bedrock_mod:bedrockarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bedrock_mod:bedrockarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bedrock_mod:bedrockarmorboots")
	public static final Item boots = null;

	public MCreatorBedrockarmor(bedrock_mod instance) {
		super(instance);
		// The material arguments are, in order: a durability factor of 1024, a damage reduction of
		// 1024 for each of the four slots, an enchantability of 100, no equip sound and a
		// toughness of 5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BEDROCKARMOR", "bedrock_mod:bedrock_", 1024,
				new int[]{1024, 1024, 1024, 1024}, 100, null, 5f);
		// The registry name set here must equal the path in the matching holder field. Otherwise
		// that holder stays null, and registerModels passes null for this piece.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bedrockarmorhelmet").setRegistryName("bedrockarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bedrockarmorbody").setRegistryName("bedrockarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("bedrockarmorlegs").setRegistryName("bedrockarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("bedrockarmorboots").setRegistryName("bedrockarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Variant 0 of each piece is mapped to the inventory model that carries the same name as
		// the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bedrock_mod:bedrockarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bedrock_mod:bedrockarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bedrock_mod:bedrockarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bedrock_mod:bedrockarmorboots", "inventory"));
	}
}
