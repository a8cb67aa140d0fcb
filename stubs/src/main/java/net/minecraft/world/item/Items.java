// Stand-in for Minecraft's Items: only the members this mod and standin.Game call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only ten vanilla items exist in this stub, whereas Minecraft's Items declares every vanilla
 * item.
 */
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_41999_ = register("obsidian");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42613_ = register("fire_charge");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42713_ = register("trident");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
