// Stand-in of Minecraft 1.7.10, FML and Forge, not the game: only what the mod calls or overrides.
package net.minecraft.creativetab;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	public abstract Item func_78016_d();

	/** The sub-items of every registered item that is on this tab. */
	@SuppressWarnings("rawtypes")
	public void func_78018_a(List list) {
		for (Item item : GameRegistry.items.values()) {
			if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
