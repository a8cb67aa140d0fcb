// Stand-in for Minecraft's ShovelItem: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * No mineable tag is passed and there is no path-making on use, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
