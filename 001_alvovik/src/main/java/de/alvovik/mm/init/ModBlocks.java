/*
 * Provides init, which registers no blocks as written, and two private helpers. Each helper
 * registers a block with GameRegistry under its IModObject raw unlocalized name; the second also
 * passes ModItemBlockMetaBlocks.class.
 */
package de.alvovik.mm.init;

import cpw.mods.fml.common.registry.GameRegistry;

import de.alvovik.api.block.ModItemBlockMetaBlocks;
import de.alvovik.api.mod.IModObject;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static void init()
	{
	}

	/**
	 * A block that is not an IModObject throws IllegalArgumentException before GameRegistry is
	 * reached. A null block fails the instanceof test and then throws NullPointerException from
	 * toString.
	 */
	private static void registerModBlock(Block block)
	{
		if(!(block instanceof IModObject))
		{
			throw new IllegalArgumentException(block.toString() + ": Method 'registerModBlock(Block block)' only for Mod-Blocks!");
		}else
		{
			GameRegistry.registerBlock(block, ((IModObject)block).getUnlocalizedNameRaw());
		}
	}

	/**
	 * Same check and naming as registerModBlock; the only difference is the extra
	 * ModItemBlockMetaBlocks.class argument.
	 */
	private static void registerModMetaBlock(Block block)
	{
		if(!(block instanceof IModObject))
		{
			throw new IllegalArgumentException(block.toString() + ": Method 'registerModMetaBlock(Block block)' only for Mod-Blocks!");
		}else
		{
			GameRegistry.registerBlock(block, ModItemBlockMetaBlocks.class, ((IModObject)block).getUnlocalizedNameRaw());
		}
	}
}
