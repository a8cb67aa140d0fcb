/*
 * Checks the mod's gear against the loaded game that LoadedMod supplies through GAME, item(id),
 * effect and effects. Armor tests equip pieces on a fresh server player and call their tick hooks
 * directly, then compare the resulting effects. The other tests read tier, repair, defense,
 * material name, lore and m_5812_ values straight off registered items, so each constant in the
 * item classes is pinned by an assertion.
 */
package net.mcreator.minecraftruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;

class GearTest extends LoadedMod {
	/**
	 * Builds a new player and equips every listed piece in its own slot before ticking any of
	 * them, so each tick procedure runs with the whole set already worn. Each id must name an
	 * ArmorItem, or the cast fails.
	 */
	private static ServerPlayer wearingAndTicked(String... pieces) {
		ServerPlayer player = new ServerPlayer(GAME.serverLevel);
		for (String id : pieces)
			player.m_8061_(((ArmorItem) item(id)).m_40402_(), new ItemStack(item(id)));
		for (String id : pieces)
			item(id).onArmorTick(player.m_6844_(((ArmorItem) item(id)).m_40402_()), GAME.serverLevel, player);
		return player;
	}

	@Test
	void wornPiecesWithATickProcedureGiveTheirEffects() {
		// Each value holds the expected MobEffect at index 0 and the string the effect helper
		// should produce at index 1; the assertions below depend on that order.
		Map<String, List<Object>> expected = Map.ofEntries(Map.entry("ecto_armor_chestplate", List.of(MobEffects.f_19611_, "600 x1")),
				Map.entry("ecto_armor_leggings", List.of(MobEffects.f_19591_, "600 x1")), Map.entry("hardend_armor_chestplate", List.of(MobEffects.f_19607_, "1600 x2")),
				Map.entry("hardend_armor_leggings", List.of(MobEffects.f_19606_, "70 x1")), Map.entry("moonlight_armor_boots", List.of(MobEffects.f_19611_, "600 x1")),
				Map.entry("moonlight_armor_chestplate", List.of(MobEffects.f_19605_, "1000 x1")), Map.entry("moonlight_armor_leggings", List.of(MobEffects.f_19596_, "600 x2")),
				Map.entry("prismaticarmor_armor_helmet", List.of(MobEffects.f_19596_, "1500 x2")), Map.entry("prismaticarmor_armor_chestplate", List.of(MobEffects.f_19598_, "370 x4")),
				Map.entry("prismaticarmor_armor_leggings", List.of(MobEffects.f_19600_, "1000 x3")), Map.entry("prismaticarmor_armor_boots", List.of(MobEffects.f_19595_, "2500 x1")),
				Map.entry("void_armor_helmet", List.of(MobEffects.f_19605_, "60 x6")), Map.entry("void_armor_chestplate", List.of(MobEffects.f_19598_, "100000 x3")),
				Map.entry("void_armor_leggings", List.of(MobEffects.f_19617_, "400 x2")), Map.entry("void_armor_boots", List.of(MobEffects.f_19596_, "10000 x5")));
		// Each piece is worn alone on its own fresh player, and its id is the failure message, so
		// one piece's effects cannot leak into another's check.
		expected.forEach((id, effect) -> assertEquals(effect.get(1), effect(wearingAndTicked(id), (MobEffect) effect.get(0)), id));
		// The prismatic helmet is expected to leave four effects in total, not just the one mapped
		// above.
		assertEquals(4, effects(wearingAndTicked("prismaticarmor_armor_helmet")).size());
		// These four pieces worn together must leave no effects, so adding a tick procedure to any
		// of them breaks this assertion.
		assertEquals(List.of(), effects(wearingAndTicked("ecto_armor_helmet", "moonlight_armor_helmet", "silver_armor_chestplate", "hardend_armor_boots")));
	}

	@Test
	void tiersSetUsesDamageAndRepairItems() {
		TieredItem pickaxe = (TieredItem) item("silver_pickaxe");
		// SilverPickaxeItem's tier returns 300 and the item reports the same 300, while 3f is its
		// 1 plus the tier's 2f.
		assertEquals(List.of(300, 300, 3f), List.of(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_(), ((DiggerItem) pickaxe).m_41008_()));
		assertEquals(5.5f, ((SwordItem) item("ruby_sword")).m_43299_());
		// 5f is the 3 passed by SilverSwordItem plus its tier's 2f.
		assertEquals(5f, ((SwordItem) item("silver_sword")).m_43299_());
		// Null is passed as the first argument, so these checks rely on the items' repair test not
		// reading it; only the second stack decides.
		assertTrue(item("mattox").m_6832_(null, new ItemStack(item("silver_ingot"))));
		assertTrue(item("golddagger").m_6832_(null, new ItemStack(Items.f_42417_)));
		assertTrue(item("golddagger").m_6832_(null, new ItemStack(Items.f_42587_)));
		assertFalse(item("golddagger").m_6832_(null, new ItemStack(Items.f_42416_)));
		assertTrue(item("ancienta_axe").m_6832_(null, new ItemStack(item("ancienta_planks"))));
		assertTrue(item("emrald_hoe").m_6832_(null, new ItemStack(Items.f_42616_)));
		assertTrue(item("irondagger").m_6832_(null, new ItemStack(Items.f_42416_)));
		assertFalse(item("godslayingarmament").m_6832_(null, new ItemStack(Items.f_42416_)));
	}

	@Test
	void armorDefenseAndRepairPerSlot() {
		List<Integer> defense = new ArrayList<>();
		// Reads defense for each silver piece in this fixed slot order; the expected list depends
		// on that order.
		for (String slot : List.of("helmet", "chestplate", "leggings", "boots"))
			defense.add(((ArmorItem) item("silver_armor_" + slot)).m_40404_());
		// SilverArmorItem's array is {2, 5, 6, 2}, so this order shows the chestplate takes index
		// 2 and the leggings index 1.
		assertEquals(List.of(2, 6, 5, 2), defense);
		assertEquals("void_armor", ((ArmorItem) item("void_armor_boots")).m_40401_().m_6082_());
		assertTrue(item("silver_armor_boots").m_6832_(null, new ItemStack(item("silver_ingot"))));
		assertFalse(item("silver_armor_boots").m_6832_(null, new ItemStack(item("ruby"))));
	}

	@Test
	void legendaryWeaponsShowLoreAndGlint() {
		List<Component> lore = new ArrayList<>();
		Item sanada = item("moonlightsanada");
		// The lore list starts empty and is filled by the item; the last argument is null, so the
		// expected lines cannot depend on it.
		sanada.m_7373_(new ItemStack(sanada), GAME.clientLevel, lore, null);
		assertEquals(List.of("Legendary Weapon", "A sword forged from the surface of the moon"), lore.stream().map(Component::getString).toList());
		assertFalse(sanada.m_5812_(new ItemStack(sanada)));
		// Each listed item must return true from m_5812_ on a fresh stack, while the sanada above
		// must return false; the id names the failing item.
		for (String id : List.of("katana", "enforcergreataxe", "holystarbringer", "godslayingarmament", "prismaticreflector", "enchanctedancientafruit"))
			assertTrue(item(id).m_5812_(new ItemStack(item(id))), id);
	}
}
