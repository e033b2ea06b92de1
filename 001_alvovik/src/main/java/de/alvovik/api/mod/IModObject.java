package de.alvovik.api.mod;

/**
 * Implemented by every block and item of the api, so it can be registered under its own name.
 */
public interface IModObject {

    /**
     * @return
     * Unlocalized name without its "tile." or "item." prefix.
     */
    String getUnlocalizedNameRaw();

}
