// Stand-in of the game's mod loader, not the game: starts a mod the way FML does and prints what it registered.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public final class Launcher {
	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Launcher <@Mod class> client|server");
			System.exit(2);
		}
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
	}

	/** Starts the mod on one side with empty registries, prints what it registered and returns the mod. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		// Every registry and the renderer map are emptied first, so each call starts clean; the
		// real loader starts the game once and keeps what the mods register.
		GameRegistry.items.clear();
		GameRegistry.blocks.clear();
		GameRegistry.recipes.clear();
		MinecraftForgeClient.itemRenderers.clear();
		FMLCommonHandler.instance().effectiveSide = side;

		Object instance = modClass.getDeclaredConstructor().newInstance();
		System.out.println("mod " + mod.modid() + " (" + mod.name() + ") version " + mod.version() + ", side " + side);
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, instance);
			} else if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
				System.out.println("proxy " + proxyClass);
			}
		}
		// Only these three lifecycle events are sent, in this order. The real loader also sends
		// other events, such as those for server start and stop, which no handler here ever
		// receives.
		for (Object event : Arrays.asList(new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent())) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class<?>[] { event.getClass() })) {
					method.invoke(instance, event);
				}
			}
		}
		print();
		return instance;
	}

	private static void print() {
		System.out.println("items (" + (GameRegistry.items.size() - GameRegistry.blocks.size()) + "):");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			if (!GameRegistry.blocks.containsKey(entry.getKey())) {
				System.out.println("  " + entry.getKey() + ": " + item.func_77658_a() + ", texture " + item.func_111208_A() + ", tab " + label(item.func_77640_w()));
			}
		}
		System.out.println("blocks (" + GameRegistry.blocks.size() + "):");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + block.func_149739_a() + ", texture " + block.func_149641_N() + ", tab " + label(block.func_149708_J())
					+ ", item " + GameRegistry.items.get(entry.getKey()).getClass().getSimpleName());
		}
		System.out.println("recipes (" + GameRegistry.recipes.size() + "):");
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			System.out.println("  " + recipe);
		}
		System.out.println("item renderers (" + MinecraftForgeClient.itemRenderers.size() + "):");
		for (Map.Entry<Item, IItemRenderer> entry : MinecraftForgeClient.itemRenderers.entrySet()) {
			System.out.println("  " + entry.getKey().func_77658_a() + ": " + entry.getValue().getClass().getName());
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}
}
