package de.alvovik.mm.proxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * 
 * Client side proxy
 * Only used on client game instance. Singleplayer and as client on multiplayer server
 * 
 */
public class ClientProxy extends CommonProxy 
{
	/**
	 * All three handlers only delegate to CommonProxy. The client-only renderer setup happens
	 * there, behind a side check, during the main init phase.
	 */
	@Override
	@Mod.EventHandler
	public void init_pre(FMLPreInitializationEvent fmlE) 
	{
		super.init_pre(fmlE);
	}

	@Override
	@Mod.EventHandler
	public void init_main(FMLInitializationEvent fmlE) 
	{
		super.init_main(fmlE);
	}
	
	@Override
	@Mod.EventHandler
	public void init_post(FMLPostInitializationEvent fmlE) 
	{
		super.init_post(fmlE);
	}
}
