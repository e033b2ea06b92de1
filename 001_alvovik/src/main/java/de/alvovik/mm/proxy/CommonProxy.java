/*
 * Runs the mod's setup in phases on both sides. Registries are filled during pre-initialization,
 * and renderer binding, which is client-only, happens in the main phase. The post phase does
 * nothing.
 */
package de.alvovik.mm.proxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import de.alvovik.mm.init.ModBlocks;
import de.alvovik.mm.init.ModItems;
import de.alvovik.mm.init.ModRecipes;
import de.alvovik.mm.init.ModTileEntitys;
import de.alvovik.mm.init.client.ModGraphicHandlers;

/**
 * 
 * Common side proxy
 * Used by client game instance and dedicated server
 * 
 */
public class CommonProxy 
{
	@Mod.EventHandler
	public void init_pre(FMLPreInitializationEvent fmlE) 
	{
		// Items are set up in this earlier phase because ModGraphicHandlers.init, run later from
		// init_main, reads the ModItems fields.
		ModItems.init();
		ModBlocks.init();
		ModRecipes.init();
		ModTileEntitys.init();
	}

	@Mod.EventHandler
	public void init_main(FMLInitializationEvent fmlE) 
	{
		// Skips renderer registration whenever the effective side is not the client, as on a
		// dedicated server.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			ModGraphicHandlers.init();
		}
	}
	
	@Mod.EventHandler
	public void init_post(FMLPostInitializationEvent fmlE) 
	{
		
	}
}
