// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
