/*
 * Checks what the mod registers when the shared game starts. It covers per-registry counts in the
 * minecraftruins namespace, which classes back a few ids, the contents and order of both creative
 * tabs, and renderers and textures for entity types. It also checks attributes and spawn rules for
 * non-arrow types and each block's item form. Counts and positions are fixed numbers, so adding,
 * removing or reordering registrations changes these assertions.
 */
package net.mcreator.minecraftruins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraftruins.client.renderer.RanaganRenderer;
import net.mcreator.minecraftruins.entity.AssassinEntity;
import net.mcreator.minecraftruins.entity.RanaganEntity;
import net.mcreator.minecraftruins.init.MinecraftruinsModTabs;
import net.mcreator.minecraftruins.item.GodkillingbladeItem;
import net.mcreator.minecraftruins.item.ThewalkersheartItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class LoadingTest extends LoadedMod {
	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the minecraftruins namespace count, so entries from other namespaces in the
		// same registry leave the totals unchanged.
		return registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("minecraftruins")).count();
	}

	private static List<String> ids(CreativeModeTab tab) {
		// Yields each display stack's item path, without namespace, in the tab's display order.
		return tab.m_260957_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void startFillsTheRegistriesUnderTheFilesIds() {
		// Expected order is blocks, items, entity types, then creative tabs.
		assertEquals(List.of(42L, 302L, 59L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES), count(Registries.f_279569_)));
		// These ids resolve to classes whose names differ from the id, which is what the checks
		// pin down.
		assertInstanceOf(GodkillingbladeItem.class, item("godslayingarmament"));
		assertInstanceOf(ThewalkersheartItem.class, item("obsidianwalkertrophy"));
		assertInstanceOf(RanaganEntity.class, type("radion").m_20615_(GAME.serverLevel));
	}

	@Test
	void bothCreativeTabsBuildInTheFilesOrder() {
		List<String> main = ids(MinecraftruinsModTabs.MINECRAFT_RUINS.get());
		// Indices run 0 to 271, so 271 is the last entry, flamestonebow.
		assertEquals(272, main.size());
		assertEquals(List.of("gamemodeswitcher", "leveladder", "levelremover"), main.subList(0, 3));
		assertEquals("flamestonebow", main.get(271));
		CreativeModeTab trophies = MinecraftruinsModTabs.RUINSTROPHIES.get();
		assertEquals(30, trophies.m_260957_().size());
		// First and last of the 30 trophy entries, index 0 and 29.
		assertEquals(List.of("abyssal_skelly_bones_trophy", "fallenherotrophy"), List.of(ids(trophies).get(0), ids(trophies).get(29)));
		// getString returns literal text as is, or looks a translation key up in the loaded
		// language, so this passes either way.
		assertEquals("Ruins Trophies", trophies.m_40786_().getString());
		assertSame(item("abyssal_skelly_bones_trophy"), trophies.m_40787_().m_41720_());
		assertSame(item("energycore_1"), MinecraftruinsModTabs.MINECRAFT_RUINS.get().m_40787_().m_41720_());
	}

	@Test
	void everyMobHasAttributesSpawnRuleAndRenderer() {
		int mobs = 0;
		// Iterates every registered entity type, not only this mod's, so each one needs a
		// renderer.
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			assertNotNull(GAME.renderers.get(type), entry.getKey() + " renderer");
			ResourceLocation texture = Game.texture(GAME.renderers.get(type), type.m_20615_(GAME.clientLevel));
			// Only textures in this namespace are looked up under assets/minecraftruins; a
			// thrown-item renderer's "textures/atlas/blocks.png" parses to the minecraft namespace
			// and is skipped.
			if (texture.m_135827_().equals("minecraftruins"))
				assertNotNull(LoadingTest.class.getClassLoader().getResource("assets/minecraftruins/" + texture.m_135815_()), texture.toString());
			// Arrow subclasses get a renderer check but are left out of the mob count and of the
			// attribute and spawn-rule checks.
			if (type.m_20615_(GAME.serverLevel) instanceof AbstractArrow)
				continue;
			mobs++;
			assertNotNull(DefaultAttributes.m_22297_(type), entry.getKey() + " attributes");
			assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(type), entry.getKey() + " spawn rule");
		}
		assertEquals(57, mobs);
		// Comparing the built attribute sets as strings requires frostskeleton and armoredzombie
		// to match the vanilla skeleton and zombie sets exactly.
		assertEquals(Skeleton.m_32166_().m_22265_().toString(), DefaultAttributes.m_22297_(type("frostskeleton")).toString());
		assertEquals(Zombie.m_34328_().m_22265_().toString(), DefaultAttributes.m_22297_(type("armoredzombie")).toString());
		AssassinEntity assassin = (AssassinEntity) type("assassin").m_20615_(GAME.serverLevel);
		assertEquals(0.25, assassin.m_21204_().m_22245_(Attributes.f_22279_));
		Mob radion = (Mob) type("radion").m_20615_(GAME.clientLevel);
		RanaganRenderer renderer = (RanaganRenderer) GAME.renderers.get(type("radion"));
		// The radion id is backed by RanaganEntity and RanaganRenderer, yet the texture path must
		// still use radion.
		assertEquals("minecraftruins:textures/entities/radion.png", renderer.m_5478_((RanaganEntity) radion).toString());
	}

	@Test
	void eachBlocksItemFormIsTheBlockItemUnderItsId() {
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			if (!entry.getKey().m_135827_().equals("minecraftruins"))
				continue;
			assertInstanceOf(BlockItem.class, entry.getValue().m_5456_());
			// The block's item must be the same object registered under the block's own id, not
			// just an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(entry.getKey()), entry.getValue().m_5456_(), entry.getKey().toString());
			// A stack built from the block must carry that same item.
			assertEquals(entry.getValue().m_5456_(), new ItemStack(entry.getValue()).m_41720_());
		}
	}
}
