package de.alvovik.mm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import de.alvovik.mm.proxy.CommonProxy;

@Mod(modid="mm", name="Minecraft Money", version="Minecraft Money")
public class MinecraftMoney
{
    @Mod.Instance("mm")
    public static MinecraftMoney instance;

    /**
     * FML sets this per side before the events below, and each handler passes its event on
     * unchanged to this proxy.
     */
    @SidedProxy(clientSide="de.alvovik.mm.proxy.ClientProxy", serverSide="de.alvovik.mm.proxy.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init_pre(FMLPreInitializationEvent event)
    {
        proxy.init_pre(event);
     }
    @Mod.EventHandler
    public void init_main(FMLInitializationEvent event)
    {
        proxy.init_main(event);
    }
    @Mod.EventHandler
    public void init_post(FMLPostInitializationEvent event)
    {
        proxy.init_post(event);
    }
}
