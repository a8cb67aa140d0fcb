// Stand-in for Minecraft's DiggerItem: only the members this mod and standin.Game call.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Properties properties) {
		// Ignores attackSpeed.
		super(tier, attackDamageModifier, properties);
	}

	public float m_41008_() {
		return attackDamage;
	}
}
