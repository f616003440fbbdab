// Stand-in for the host's ItemLike (Minecraft 1.20.1), not the host's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
