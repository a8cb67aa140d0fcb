// Stand-in for Minecraft's HoeItem: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
