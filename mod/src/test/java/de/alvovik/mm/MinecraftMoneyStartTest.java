/*
 * Loads the mod through Launcher.load on each side and checks what it registers: the same items,
 * blocks and recipes on both sides. The client gets a ClientProxy with 30 item renderers, and the
 * server a ServerProxy with none.
 */
package de.alvovik.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import de.alvovik.mm.block.BlockPallet;
import de.alvovik.mm.proxy.ClientProxy;
import de.alvovik.mm.proxy.ServerProxy;
import net.minecraftforge.client.MinecraftForgeClient;
import standin.Launcher;

public class MinecraftMoneyStartTest {

	/** 53 items of both parts, and the 10 pallets' items beside them. */
	private static void assertBothPartsRegistered() {
		// 63 item names are 53 items plus one block item under each of the 10 pallet names. The 90
		// recipes are 10 money suffixes with 5 recipes each plus 10 note values with 4 each, as
		// MoneyTest crafts them.
		assertEquals(63, GameRegistry.items.size());
		assertTrue(GameRegistry.items.keySet().containsAll(Arrays.asList("moneyItem_001", "moneyBundleItem_X", "note_1000", "coin_5", "bundle_1")));
		assertEquals(10, GameRegistry.blocks.size());
		assertTrue(GameRegistry.blocks.get("pallet_1000") instanceof BlockPallet);
		assertEquals(90, GameRegistry.recipes.size());
	}

	@Test
	public void clientStartLoadsBothPartsWithRenderers() throws Exception {
		Object mod = Launcher.load(MinecraftMoney.class, Side.CLIENT);
		assertSame(mod, MinecraftMoney.instance);
		assertSame(ClientProxy.class, MinecraftMoney.proxy.getClass());
		assertBothPartsRegistered();
		assertEquals(30, MinecraftForgeClient.itemRenderers.size());
	}

	@Test
	public void serverStartLoadsBothPartsWithoutRenderers() throws Exception {
		Launcher.load(MinecraftMoney.class, Side.SERVER);
		assertSame(ServerProxy.class, MinecraftMoney.proxy.getClass());
		assertBothPartsRegistered();
		assertEquals(0, MinecraftForgeClient.itemRenderers.size());
	}
}
