/*
 * Drives the mod's items through the calls the game itself makes: right-click, finishing a use,
 * hitting, swinging, inventory ticks and bow release. Each case starts from a fresh player built
 * by holding or clientHolding, so no case sees another's hand, food, level or effects. The test
 * then checks effects, food, stack count, durability, game mode, persistent data and entities
 * added to the shared server level. Client-level players confirm that the abilities have no effect
 * away from the server.
 */
package net.mcreator.minecraftruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftruins.entity.FlamestonebowProjectileEntity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;

class ItemAbilitiesTest extends LoadedMod {
	/** Right-click, then finish eating what that started, as the host does. */
	private static void eat(Player player) {
		// The use starts first, and the stack is read afterwards, so finishing acts on whatever
		// the right-click left in hand.
		use(player);
		ItemStack stack = hand(player);
		// The stack that finishing returns replaces the hand, which is how an eaten fruit shrinks
		// the stack or empties the slot.
		player.m_21008_(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, player.m_9236_(), player));
		player.m_5810_();
	}

	private static LivingEntity hitWith(ServerPlayer player) {
		// The ghost is created but not added to the level, so only the item's hit logic acts on
		// it.
		LivingEntity target = (LivingEntity) type("ghost").m_20615_(GAME.serverLevel);
		hand(player).m_41720_().m_7579_(hand(player), target, player);
		return target;
	}

	@Test
	void eatingAFruitFeedsUsesOneAndGivesItsEffectsOnTheServerOnly() {
		ServerPlayer player = holding("ancientafruit");
		// A negative shrink adds one, giving two fruit, so after one bite exactly one should
		// remain.
		hand(player).m_41774_(-1);
		// Food starts at 10; the expected 14 below means the fruit restores 4.
		player.m_36324_().m_38705_(10);
		eat(player);
		assertEquals(14, player.m_36324_().m_38702_());
		assertEquals(1, hand(player).m_41613_());
		// Format from LoadedMod.effect: 60 ticks at amplifier 1.
		assertEquals("60 x1", effect(player, MobEffects.f_19606_));
		ServerPlayer emerald = holding("emeraldancientafruit");
		eat(emerald);
		assertEquals(List.of("100 x2", "120 x2", "75 x2", "50 x7"), List.of(effect(emerald, MobEffects.f_19617_), effect(emerald, MobEffects.f_19606_), effect(emerald, MobEffects.f_19605_),
				effect(emerald, MobEffects.f_19618_)));
		// The single diamond fruit is still consumed on the client, leaving the hand empty, but no
		// effect is added.
		Player client = clientHolding("diamondancientafruit");
		eat(client);
		assertTrue(hand(client).m_41619_());
		assertEquals(List.of(), effects(client));
	}

	@Test
	void rightClickGivesTheUserItsEffects() {
		// Each entry pairs an item id with the effect its right-click should apply and the
		// expected "duration xamplifier".
		Map<String, List<Object>> expected = Map.ofEntries(Map.entry("chaosemerald", List.of(MobEffects.f_19605_, "30 x5")), Map.entry("chaosdiamond", List.of(MobEffects.f_19598_, "200 x1")),
				Map.entry("herocore", List.of(MobEffects.f_19611_, "6000 x1")), Map.entry("darksteelscimitar", List.of(MobEffects.f_19600_, "60 x5")),
				Map.entry("shadowdagger", List.of(MobEffects.f_19596_, "600 x1")), Map.entry("triacigongreatsword", List.of(MobEffects.f_19608_, "5000 x1")),
				Map.entry("vercutta_greataxe", List.of(MobEffects.f_19598_, "360 x2")), Map.entry("blueflamegreatsword", List.of(MobEffects.f_19607_, "150 x1")),
				Map.entry("sunspeargreatsword", List.of(MobEffects.f_19618_, "60 x15")), Map.entry("phantomsword", List.of(MobEffects.f_19591_, "100 x1")),
				Map.entry("starsaber", List.of(MobEffects.f_19616_, "500 x2")), Map.entry("moonlightsanada", List.of(MobEffects.f_19606_, "150 x3")),
				Map.entry("holystarbringer", List.of(MobEffects.f_19616_, "450 x12")));
		expected.forEach((id, effect) -> {
			ServerPlayer player = holding(id);
			use(player);
			// The id is the failure message, so a mismatch names the item.
			assertEquals(effect.get(1), effect(player, (MobEffect) effect.get(0)), id);
		});
		Player client = clientHolding("chaosemerald");
		use(client);
		assertEquals(List.of(), effects(client));
	}

	@Test
	void hitsBurnOrAffectTheTargetAndWearOnlyDamageableWeapons() {
		// Entity stores seconds times 20 as fire ticks, so 300 means these hits set the target
		// alight for 15 seconds.
		assertEquals(300, hitWith(holding("sunspeargreatsword")).m_20094_());
		assertEquals(300, hitWith(holding("blueflamegreatsword")).m_20094_());
		Map<String, List<Object>> expected = Map.of("moonlightsanada", List.of(MobEffects.f_19613_, "175 x1"), "holystarbringer", List.of(MobEffects.f_19615_, "120 x3"), "phantomsword",
				List.of(MobEffects.f_19620_, "60 x1"), "sinnersgreatsword", List.of(MobEffects.f_19615_, "200 x2"));
		expected.forEach((id, effect) -> assertEquals(effect.get(1), effect(hitWith(holding(id)), (MobEffect) effect.get(0)), id));
		for (String id : List.of("silver_sword", "mattox", "katana", "moonlightsanada")) {
			ServerPlayer player = holding(id);
			hitWith(player);
			// Expected damage is 1 for silver_sword and mattox and 0 for katana and
			// moonlightsanada after one hit.
			assertEquals(id.equals("silver_sword") || id.equals("mattox") ? 1 : 0, hand(player).m_41773_(), id);
		}
	}

	@Test
	void swingsRunTheirProcedures() {
		ServerPlayer player = holding("holystarbringer");
		hand(player).m_41720_().onEntitySwing(hand(player), player);
		// Strength for 60 ticks at amplifier 1 comes from the swing alone; right-click is never
		// called here.
		assertEquals("60 x1", effect(player, MobEffects.f_19600_));
		ServerPlayer switcher = holding("gamemodeswitcher");
		// A new player's game mode starts at survival, so the right-click must switch it to
		// creative and the swing must switch it back.
		use(switcher);
		assertSame(GameType.CREATIVE, switcher.f_8941_.m_9290_());
		hand(switcher).m_41720_().onEntitySwing(hand(switcher), switcher);
		assertSame(GameType.SURVIVAL, switcher.f_8941_.m_9290_());
	}

	@Test
	void starsaberCountsDownEachInventoryTick() {
		ServerPlayer player = holding("starsaber");
		// Three ticks in slot 0 while selected; the starsaber key reads 0 when unset and should
		// drop by 1 per tick, giving -3.
		for (int i = 0; i < 3; i++)
			hand(player).m_41720_().m_6883_(hand(player), GAME.serverLevel, player, 0, true);
		assertEquals(-3, player.getPersistentData().m_128459_("starsaber"));
	}

	@Test
	void flamestoneBowShootsItsProjectileOnRelease() {
		ServerPlayer player = holding("flamestonebow");
		// Counting entities first lets the test isolate what the release adds, even if other tests
		// have already spawned into the shared level.
		int before = GAME.serverLevel.m_8583_().size();
		use(player);
		// Using the bow must start a main-hand use before the release is simulated.
		assertSame(InteractionHand.MAIN_HAND, player.m_7655_());
		hand(player).m_41720_().m_5551_(hand(player), GAME.serverLevel, player, 0);
		List<Entity> added = GAME.serverLevel.m_8583_().subList(before, GAME.serverLevel.m_8583_().size());
		FlamestonebowProjectileEntity arrow = (FlamestonebowProjectileEntity) added.get(0);
		assertEquals(1, added.size());
		assertSame(player, arrow.m_19749_());
		// The arrow's pickup item is Items.f_42613_, players may not pick it up, and the bow takes
		// one point of damage per shot.
		assertSame(Items.f_42613_, arrow.m_7846_().m_41720_());
		assertSame(AbstractArrow.Pickup.DISALLOWED, arrow.f_36705_);
		assertEquals(1, hand(player).m_41773_());
	}

	@Test
	void levelItemsChangeTheLevelByOneOnTheServer() {
		ServerPlayer player = holding("leveladder");
		use(player);
		use(player);
		// A fresh player is at level 0, so two adder uses give 2 and one remover use then gives 1.
		assertEquals(2, player.f_36078_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("levelremover")));
		use(player);
		assertEquals(1, player.f_36078_);
		Player client = clientHolding("leveladder");
		// A client-side use leaves the level at 0.
		use(client);
		assertEquals(0, client.f_36078_);
	}
}
