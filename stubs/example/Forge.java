// Stand-in for Forge's loader: loads the mod as a client, or as a dedicated server with the argument "server".
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class Forge {
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	public static Object mod;

	/**
	 * Forge has no such entry point; this one loads one side and prints each item as name, class,
	 * tab, tool classes and model, or "no model".
	 */
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		for (Item item : registry.values()) {
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			System.out.println(item.registryName + " " + kind.getSimpleName() + " " + item.tab + " " + item.getToolClasses(new ItemStack(item)) + " "
					+ Objects.toString(ModelLoader.models.get(item), "no model"));
		}
	}

	public static void load(Side side) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.bedrock_mod.bedrock_mod");
		Item.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		call(new FMLPreInitializationEvent());
		// Only the Item register event is posted here, while Forge also posts one for blocks and
		// its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		File dir = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String file : dir.list())
			if (file.endsWith(".class"))
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(new FMLInitializationEvent());
	}

	private static void call(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
