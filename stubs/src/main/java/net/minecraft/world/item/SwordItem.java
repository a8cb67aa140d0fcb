// Stand-in for Minecraft's SwordItem: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * attackSpeed is ignored here, while Minecraft builds the sword's speed modifier from it.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Properties properties) {
		super(tier, attackDamageModifier, properties);
	}

	public float m_43299_() {
		return attackDamage;
	}
}
