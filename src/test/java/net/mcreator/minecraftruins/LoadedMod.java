package net.mcreator.minecraftruins;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/** The mod loaded once, the way standin.Game loads it, with helpers to act as a player. */
abstract class LoadedMod {
	/**
	 * Built once when LoadedMod loads and shared by every test class. Registries and entity lists
	 * keep what earlier tests added, so tests compare sizes before and after.
	 */
	static final Game GAME;

	static {
		try {
			GAME = new Game(new ArrayList<>());
		} catch (Exception e) {
			// A static initializer cannot throw checked exceptions. This one surfaces as
			// ExceptionInInitializerError on first use.
			throw new IllegalStateException(e);
		}
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraftruins", id));
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("minecraftruins", id));
	}

	/** A fresh server player holding one of the item in the main hand. */
	static ServerPlayer holding(String id) {
		ServerPlayer player = new ServerPlayer(GAME.serverLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player;
	}

	/**
	 * A player on the client level, for checking that server-only effects do not happen.
	 */
	static Player clientHolding(String id) {
		Player player = new Player(GAME.clientLevel);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(id)));
		return player;
	}

	static ItemStack hand(Player player) {
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/** Right-click with the held item, as the host does it. */
	static void use(Player player) {
		hand(player).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** "duration xamplifier" of the effect, or "none". */
	static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + " x" + instance.m_19564_();
	}

	static List<MobEffectInstance> effects(LivingEntity entity) {
		// A snapshot taken now. Later changes to the entity's effects do not show in it.
		return List.copyOf(entity.m_21220_());
	}
}
