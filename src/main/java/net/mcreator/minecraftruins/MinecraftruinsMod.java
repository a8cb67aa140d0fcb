/*
 * Entry point bound by @Mod to the id minecraftruins; its constructor ties the blocks, items,
 * entities and tabs into mod loading.
 */
package net.mcreator.minecraftruins;

import net.mcreator.minecraftruins.init.MinecraftruinsModBlocks;
import net.mcreator.minecraftruins.init.MinecraftruinsModEntities;
import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.mcreator.minecraftruins.init.MinecraftruinsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftruins")
public class MinecraftruinsMod {
	public MinecraftruinsMod() {
		// Each of the four REGISTRY objects is registered on this same mod event bus, in the order
		// blocks, items, entities, then tabs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftruinsModBlocks.REGISTRY.register(bus);
		MinecraftruinsModItems.REGISTRY.register(bus);
		MinecraftruinsModEntities.REGISTRY.register(bus);
		MinecraftruinsModTabs.REGISTRY.register(bus);
	}
}
