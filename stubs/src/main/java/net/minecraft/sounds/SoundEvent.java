// Stand-in for Minecraft's SoundEvent: only the members this mod and standin.Game call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
