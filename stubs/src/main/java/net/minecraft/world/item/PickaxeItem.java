// Stand-in for Minecraft's PickaxeItem: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * No mineable block tag is passed, unlike Minecraft's PickaxeItem.
	 */
	public PickaxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
