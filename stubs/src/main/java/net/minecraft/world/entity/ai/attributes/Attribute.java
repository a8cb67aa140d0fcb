// Stand-in for Minecraft's Attribute: only the members this mod and standin.Game call.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
