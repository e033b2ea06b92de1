package de.alvovik.mm.proxy;

/**
 * 
 * Server side proxy
 * Only used on dedicated server instance
 * 
 */
public class ServerProxy extends CommonProxy 
{
}
