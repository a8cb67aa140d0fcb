// Stand-in for Minecraft's Registries: only the members this mod and standin.Game call.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
