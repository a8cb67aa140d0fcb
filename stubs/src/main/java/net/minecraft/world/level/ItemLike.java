// Stand-in for Minecraft's ItemLike: only the members this mod and standin.Game call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
