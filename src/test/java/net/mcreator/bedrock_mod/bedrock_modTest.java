/*
 * JUnit 5 tests that load the mod once as a client through example.Forge and then check the shared
 * static state that load leaves behind: the proxy, the registry map, the object-holder fields and
 * the model map. The server test starts a second JVM on the same classes with the argument
 * "server" and compares its printed lines with this JVM's registry. This keeps the two sides'
 * static state apart. The material, tool and variable tests read the items the client load
 * injected, or build fresh World objects.
 */
package net.mcreator.bedrock_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import example.Forge;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class bedrock_modTest {
	/**
	 * Index i here matches index i in the holder arrays below, and for the armour it also matches
	 * the order of the slots.
	 */
	static final String[] NAMES = {"bedrockarmorhelmet", "bedrockarmorbody", "bedrockarmorlegs", "bedrockarmorboots", "bedrockpickaxe",
			"bedrockshovel", "bedrocksword"};

	@BeforeAll
	static void loadOnAClient() throws Exception {
		// Runs once for the class; every test reads the static fields this load fills.
		Forge.load(Side.CLIENT);
	}

	@Test
	void clientLoadRegistersTheItemsFillsTheHoldersAndBindsTheirModels() {
		// The client class here proves that Forge.load used clientSide.
		assertSame(ClientProxybedrock_mod.class, bedrock_mod.proxy.getClass());
		// The mod's domain must have been added to the OBJ loader during the client load.
		assertTrue(OBJLoader.INSTANCE.domains.contains("bedrock_mod"));
		List<bedrock_mod.ModElement> elements = ((bedrock_mod) Forge.mod).elements;
		assertEquals(12, elements.size());
		// Eight of the twelve class names end in "recipe"; the other four are the armour class and
		// the three tool classes.
		assertEquals(8, elements.stream().filter(element -> element.getClass().getSimpleName().endsWith("recipe")).count());
		Item[] holders = {MCreatorBedrockarmor.helmet, MCreatorBedrockarmor.body, MCreatorBedrockarmor.legs, MCreatorBedrockarmor.boots,
				MCreatorBedrockpickaxe.item, MCreatorBedrockshovel.item, MCreatorBedrocksword.item};
		// Exactly seven registrations, the four armour pieces plus three tools, so any extra or
		// missing item fails here.
		assertEquals(NAMES.length, Forge.registry.size());
		for (int i = 0; i < NAMES.length; i++) {
			// The holder must be the same object that was registered under that name, which is
			// what the object-holder injection in Forge.load sets.
			assertSame(Forge.registry.get("bedrock_mod:" + NAMES[i]), holders[i]);
			assertNotNull(holders[i]);
			// For example, bedrockpickaxe must print as bedrock_mod:bedrockpickaxe#inventory,
			// which is the path and variant joined by "#".
			assertEquals("bedrock_mod:" + NAMES[i] + "#inventory", ModelLoader.models.get(holders[i]).toString());
			assertNotNull(bedrock_mod.class.getResource("/assets/bedrock_mod/models/item/" + NAMES[i] + ".json"));
		}
	}

	@Test
	void serverLoadRegistersTheSameItemsAndBindsNoModel() throws Exception {
		// The directory or jar holding the compiled classes, reused as the child JVM's class path.
		String classes = new File(Forge.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// A fresh JVM is needed because the client load has already filled the static registry,
		// proxy and holder fields in this one.
		Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, "example.Forge", "server").start();
		// Blocks until the child's standard output ends.
		List<String> lines = new BufferedReader(new InputStreamReader(server.getInputStream())).lines().collect(Collectors.toList());
		// The first word of each line is the registry name, so the server must register the same
		// names in the same order as the client.
		assertEquals(new ArrayList<>(Forge.registry.keySet()), lines.stream().map(line -> line.split(" ")[0]).collect(Collectors.toList()));
		// The server load posts no ModelRegistryEvent, so ModelLoader holds no entry for any item.
		assertTrue(lines.stream().allMatch(line -> line.endsWith(" no model")));
	}

	@Test
	void armourPiecesShareOneMaterialAcrossTheFourSlots() {
		Item[] pieces = {MCreatorBedrockarmor.helmet, MCreatorBedrockarmor.body, MCreatorBedrockarmor.legs, MCreatorBedrockarmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// The helmet's material is the reference; the loop below requires the other three pieces
		// to hold that exact instance.
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals("BEDROCKARMOR", material.name);
		assertEquals("bedrock_mod:bedrock_", material.textureName);
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(CreativeTabs.field_78037_j, pieces[i].tab);
		}
	}

	@Test
	void eachToolHasItsOwnToolClassAndTab() {
		Item pickaxe = MCreatorBedrockpickaxe.item, shovel = MCreatorBedrockshovel.item, sword = MCreatorBedrocksword.item;
		assertTrue(pickaxe instanceof ItemPickaxe && shovel instanceof ItemSpade && sword instanceof ItemSword);
		// The base item classes here always report no tool classes, so each set must come from the
		// mod's own item; note that the shovel reports "spade".
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel)));
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword)));
		// The pickaxe and shovel share one tab and the sword uses another, the same tab as the
		// armour.
		assertSame(CreativeTabs.field_78040_i, pickaxe.tab);
		assertSame(CreativeTabs.field_78040_i, shovel.tab);
		assertSame(CreativeTabs.field_78037_j, sword.tab);
	}

	@Test
	void variablesAreCreatedOncePerWorldUnderTheirOwnNames() {
		// Each World built here owns its own storage, so it starts with no saved data.
		World world = new World();
		MapStorage storage = world.func_175693_T();
		bedrock_modVariables.MapVariables map = bedrock_modVariables.MapVariables.get(world);
		bedrock_modVariables.WorldVariables vars = bedrock_modVariables.WorldVariables.get(world);
		// A second get returns the same object, so get must store new data on first use and find
		// it by name afterwards.
		assertSame(map, bedrock_modVariables.MapVariables.get(world));
		assertSame(vars, bedrock_modVariables.WorldVariables.get(world));
		assertSame(map, storage.func_75742_a(bedrock_modVariables.MapVariables.class, "bedrock_mod_mapvars"));
		assertSame(vars, storage.func_75742_a(bedrock_modVariables.WorldVariables.class, "bedrock_mod_worldvars"));
		// Another World has separate storage, so it gets a different MapVariables.
		assertNotSame(map, bedrock_modVariables.MapVariables.get(new World()));
	}
}
