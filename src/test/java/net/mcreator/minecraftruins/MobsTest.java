/*
 * Spawns mod mobs at (0, 64, 2) through the entity type's spawn call with the command reason, then
 * inspects what appeared in the shared server level. It checks effects applied on spawn, a
 * companion that comes with the obsidian walker, and the drowned king's shot at a nearby player.
 * Each spawn is found by comparing against the level's entity count taken just before, so entities
 * left by earlier tests are excluded.
 */
package net.mcreator.minecraftruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftruins.entity.KingoftheDrownedEntity;
import net.mcreator.minecraftruins.entity.KingoftheDrownedEntityProjectile;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Items;

class MobsTest extends LoadedMod {
	/** Spawns the type as the host's spawn command does and returns the ids of what that added. */
	private static List<Entity> spawn(String id) {
		int before = GAME.serverLevel.m_8583_().size();
		type(id).m_262496_(GAME.serverLevel, new BlockPos(0, 64, 2), MobSpawnType.COMMAND);
		// The sublist is a view of the live entity list; copying it keeps later additions out of
		// the returned list.
		return List.copyOf(GAME.serverLevel.m_8583_().subList(before, GAME.serverLevel.m_8583_().size()));
	}

	@Test
	void spawnProceduresGiveTheirEffects() {
		assertEquals("6000 x1", effect((LivingEntity) spawn("golden_knight").get(0), MobEffects.f_19605_));
		assertEquals("30000 x1", effect((LivingEntity) spawn("ranagansfirstdisciple").get(0), MobEffects.f_19606_));
		assertEquals("12000 x1", effect((LivingEntity) spawn("the_endersent").get(0), MobEffects.f_19605_));
		assertEquals("6000 x2", effect((LivingEntity) spawn("valleydefiler").get(0), MobEffects.f_19605_));
		List<Entity> shadow = spawn("shadow");
		// shadow adds only itself and, unlike the four mobs above, gets no effect.
		assertEquals(1, shadow.size());
		assertEquals(List.of(), effects((LivingEntity) shadow.get(0)));
	}

	@Test
	void obsidianWalkerBringsALavawalker() {
		List<Entity> added = spawn("obsidianwalker");
		// The lavawalker is added before the obsidianwalker, and both share the same z.
		assertEquals(List.of(type("lavawalker"), type("obsidianwalker")), added.stream().map(Entity::m_6095_).toList());
		assertEquals(added.get(0).m_20189_(), added.get(1).m_20189_());
	}

	@Test
	void kingOfTheDrownedShootsItsProjectile() {
		KingoftheDrownedEntity king = (KingoftheDrownedEntity) spawn("kingofthe_drowned").get(0);
		ServerPlayer player = new ServerPlayer(GAME.serverLevel);
		// The player is placed one block along z from the king and added to the level's players,
		// where the king can pick it as a target.
		player.m_6034_(king.m_20185_(), king.m_20186_(), king.m_20189_() + 1);
		GAME.serverLevel.m_8834_(player);
		int before = GAME.serverLevel.m_8583_().size();
		// The king is ticked until the level gains an entity, for up to 100 ticks; the first
		// addition is taken as the shot.
		for (int tick = 0; tick < 100 && GAME.serverLevel.m_8583_().size() == before; tick++)
			king.m_8119_();
		assertSame(player, king.m_5448_());
		KingoftheDrownedEntityProjectile shot = (KingoftheDrownedEntityProjectile) GAME.serverLevel.m_8583_().get(before);
		assertSame(king, shot.m_19749_());
		assertSame(type("projectile_kingofthe_drowned"), shot.m_6095_());
		assertSame(Items.f_42713_, shot.m_7846_().m_41720_());
		assertEquals(5, shot.m_36789_());
	}
}
