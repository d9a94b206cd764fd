/*
 * Entry point of the mod, driven through Forge's load stages by the handlers below. The
 * constructor builds a fixed list of twelve elements and passes each one this instance. Pre-init
 * puts this object on the Forge event bus and then hands off to the sided proxy. Item registration
 * turns the items suppliers into registered items. On a client, model registration is passed to
 * every element in list order.
 */
package net.mcreator.bedrock_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "bedrock_mod", version = "1.0")
public class bedrock_mod {

	/**
	 * Forge sets this static field to an instance of the class named for the running side. preInit
	 * and init call it directly, so they depend on that having happened.
	 */
	@SidedProxy(clientSide = "net.mcreator.bedrock_mod.ClientProxybedrock_mod", serverSide = "net.mcreator.bedrock_mod.CommonProxybedrock_mod")
	public static CommonProxybedrock_mod proxy;

	/**
	 * Filled by the elements as they are built; each supplier is built on item registration.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * A fixed-size list from Arrays.asList that can't be added to; registerModels visits it in
	 * this order.
	 */
	final List<ModElement> elements;

	public bedrock_mod() {
		elements = Arrays.asList(new MCreatorBedrockarmor(this), new MCreatorBedrockpickaxe(this), new MCreatorBedrockshovel(this),
				new MCreatorBedrocksword(this), new MCreatorBedrockHelmetrecipe(this), new MCreatorBedrockaxerecipe(this),
				new MCreatorBedrockbootsrecipe(this), new MCreatorBedrockchestplaterecipe(this), new MCreatorBedrockleggingsrecipe(this),
				new MCreatorBedrockpickaxerecipe(this), new MCreatorBedrockshovelrecipe(this), new MCreatorBedrockswordrecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerItems and registerModels run only for events posted after this registration, so
		// this line must stay ahead of them.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, in list order, and hands all the results to the registry in a
		// single call; an empty list registers an empty array.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the elements. The constructor ignores the mod instance and registerModels does
	 * nothing, so a subclass binds models only by overriding it.
	 */
	public static class ModElement {
		public ModElement(bedrock_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
