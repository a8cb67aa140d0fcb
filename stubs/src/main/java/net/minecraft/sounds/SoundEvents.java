// Stand-in for Minecraft's SoundEvents: only the members this mod and standin.Game call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_11677_ = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent f_11679_ = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
