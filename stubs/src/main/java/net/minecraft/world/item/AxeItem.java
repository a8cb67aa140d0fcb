// Stand-in for Minecraft's AxeItem: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
