/*
 * Registers, on the client only, which renderer draws each of the mod's entity types. Forge calls
 * the single handler once, during the renderer-registration event. Each line pairs an entity type,
 * resolved from the registry holders in MinecraftruinsModEntities, with a factory for the renderer
 * that draws it. Two projectile types reuse the vanilla ThrownItemRenderer, and every other type
 * gets its own renderer class. The registry entries must exist before this runs, which holds
 * because the event fires after registration.
 */
package net.mcreator.minecraftruins.init;

import net.mcreator.minecraftruins.client.renderer.AbyssalskellybonesRenderer;
import net.mcreator.minecraftruins.client.renderer.AraxioftheSeventhOrderRenderer;
import net.mcreator.minecraftruins.client.renderer.ArmoredKnightoftheSoulFlameKingdomRenderer;
import net.mcreator.minecraftruins.client.renderer.ArmoredzombieRenderer;
import net.mcreator.minecraftruins.client.renderer.AssassinRenderer;
import net.mcreator.minecraftruins.client.renderer.BlackknightRenderer;
import net.mcreator.minecraftruins.client.renderer.BloodhoundRenderer;
import net.mcreator.minecraftruins.client.renderer.BonenagaRenderer;
import net.mcreator.minecraftruins.client.renderer.CorruptedsoulRenderer;
import net.mcreator.minecraftruins.client.renderer.CrimsonsoulRenderer;
import net.mcreator.minecraftruins.client.renderer.EliteassassinRenderer;
import net.mcreator.minecraftruins.client.renderer.EliteblackknightRenderer;
import net.mcreator.minecraftruins.client.renderer.ElitebonenagaRenderer;
import net.mcreator.minecraftruins.client.renderer.ElitemimicRenderer;
import net.mcreator.minecraftruins.client.renderer.EmeraldAbominationRenderer;
import net.mcreator.minecraftruins.client.renderer.EnderknightRenderer;
import net.mcreator.minecraftruins.client.renderer.EndersentskeletonRenderer;
import net.mcreator.minecraftruins.client.renderer.EndersentzombieRenderer;
import net.mcreator.minecraftruins.client.renderer.FamasRenderer;
import net.mcreator.minecraftruins.client.renderer.FrostskeletonRenderer;
import net.mcreator.minecraftruins.client.renderer.GhostRenderer;
import net.mcreator.minecraftruins.client.renderer.GodofStoneRenderer;
import net.mcreator.minecraftruins.client.renderer.GodoffireRenderer;
import net.mcreator.minecraftruins.client.renderer.GoldenKnightRenderer;
import net.mcreator.minecraftruins.client.renderer.HerobrineFinalFormRenderer;
import net.mcreator.minecraftruins.client.renderer.HerobrineRenderer;
import net.mcreator.minecraftruins.client.renderer.HerobrineSecondFormRenderer;
import net.mcreator.minecraftruins.client.renderer.HerobrineThirdFormRenderer;
import net.mcreator.minecraftruins.client.renderer.InfectednetheritearmorRenderer;
import net.mcreator.minecraftruins.client.renderer.KingoftheDrownedRenderer;
import net.mcreator.minecraftruins.client.renderer.LavawalkerRenderer;
import net.mcreator.minecraftruins.client.renderer.LostsoulRenderer;
import net.mcreator.minecraftruins.client.renderer.MimicRenderer;
import net.mcreator.minecraftruins.client.renderer.NetherskeletonRenderer;
import net.mcreator.minecraftruins.client.renderer.NetherzombieRenderer;
import net.mcreator.minecraftruins.client.renderer.ObsidianwalkerRenderer;
import net.mcreator.minecraftruins.client.renderer.RanaganRenderer;
import net.mcreator.minecraftruins.client.renderer.RanagansSecondDiscipleRenderer;
import net.mcreator.minecraftruins.client.renderer.RanagansfirstdiscipleRenderer;
import net.mcreator.minecraftruins.client.renderer.RanagantrueformRenderer;
import net.mcreator.minecraftruins.client.renderer.RedknightRenderer;
import net.mcreator.minecraftruins.client.renderer.RockWilderRenderer;
import net.mcreator.minecraftruins.client.renderer.ShadowRenderer;
import net.mcreator.minecraftruins.client.renderer.SkeletalKnightRenderer;
import net.mcreator.minecraftruins.client.renderer.SoulfireknightRenderer;
import net.mcreator.minecraftruins.client.renderer.TheBasaltLordRenderer;
import net.mcreator.minecraftruins.client.renderer.TheCrimsonQueenRenderer;
import net.mcreator.minecraftruins.client.renderer.TheEndGuardianRenderer;
import net.mcreator.minecraftruins.client.renderer.TheEndersentRenderer;
import net.mcreator.minecraftruins.client.renderer.TheNetherLordRenderer;
import net.mcreator.minecraftruins.client.renderer.TheWatcherRenderer;
import net.mcreator.minecraftruins.client.renderer.TriacigonRenderer;
import net.mcreator.minecraftruins.client.renderer.ValleydefilerRenderer;
import net.mcreator.minecraftruins.client.renderer.VercuttaRenderer;
import net.mcreator.minecraftruins.client.renderer.VoidmonsterRenderer;
import net.mcreator.minecraftruins.client.renderer.VoidwalkerRenderer;
import net.mcreator.minecraftruins.client.renderer.WraithRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class, so the renderer classes it imports
 * are never touched there. Bus.MOD is needed because EntityRenderersEvent.RegisterRenderers is
 * posted on the mod event bus, not the game bus. A subscriber on the wrong bus would simply never
 * be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftruinsModEntityRenderers {
	/**
	 * The class itself is registered as the subscriber, not an instance, so the handler must stay
	 * static for Forge to find and call it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the entity type from get() on its registry holder and a constructor
		// reference used as an EntityRendererProvider. The constructor is only stored here. The
		// game calls it later, with a rendering context, whenever it builds its entity renderers.
		// Any fault in a renderer's constructor therefore shows up then, not during this event.
		event.registerEntityRenderer(MinecraftruinsModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.CRIMSONSOUL.get(), CrimsonsoulRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.BLACKKNIGHT.get(), BlackknightRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ASSASSIN.get(), AssassinRenderer::new);
		// The elite variants have renderer classes apart from their base forms, for example
		// EliteblackknightRenderer beside BlackknightRenderer. A change to a base renderer leaves
		// the elite version's appearance as it was, and the reverse also holds.
		event.registerEntityRenderer(MinecraftruinsModEntities.ELITEBLACKKNIGHT.get(), EliteblackknightRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ELITEASSASSIN.get(), EliteassassinRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.BONENAGA.get(), BonenagaRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ELITEBONENAGA.get(), ElitebonenagaRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.MIMIC.get(), MimicRenderer::new);
		// Both mimic types are paired here, each with its own renderer, so the two can be changed
		// independently.
		event.registerEntityRenderer(MinecraftruinsModEntities.ELITEMIMIC.get(), ElitemimicRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ARMOREDZOMBIE.get(), ArmoredzombieRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.FROSTSKELETON.get(), FrostskeletonRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ABYSSALSKELLYBONES.get(), AbyssalskellybonesRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.TRIACIGON.get(), TriacigonRenderer::new);
		// The pairing is set by these calls, not by matching names: the RADION entity type is
		// drawn by RanaganRenderer. To change how an entity looks, find its constant here and
		// follow the renderer class it is paired with.
		event.registerEntityRenderer(MinecraftruinsModEntities.RADION.get(), RanaganRenderer::new);
		// Likewise, RADIONTRUEFORM is drawn by RanagantrueformRenderer.
		event.registerEntityRenderer(MinecraftruinsModEntities.RADIONTRUEFORM.get(), RanagantrueformRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.OBSIDIANWALKER.get(), ObsidianwalkerRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.GODOFFIRE.get(), GodoffireRenderer::new);
		// The two disciple entity types each have their own renderer class, which differ only in
		// the casing of their names.
		event.registerEntityRenderer(MinecraftruinsModEntities.RANAGANSFIRSTDISCIPLE.get(), RanagansfirstdiscipleRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.RANAGANS_SECOND_DISCIPLE.get(), RanagansSecondDiscipleRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.GHOST.get(), GhostRenderer::new);
		// HEROBRINE is registered here, and its second, third and final forms are separate entity
		// types registered further down, each with its own renderer.
		event.registerEntityRenderer(MinecraftruinsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.LAVAWALKER.get(), LavawalkerRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.FAMAS.get(), FamasRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.BLOODHOUND.get(), BloodhoundRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ARAXIOFTHE_SEVENTH_ORDER.get(), AraxioftheSeventhOrderRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ROCK_WILDER.get(), RockWilderRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.WRAITH.get(), WraithRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.VERCUTTA.get(), VercuttaRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.EMERALD_ABOMINATION.get(), EmeraldAbominationRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.GODOF_STONE.get(), GodofStoneRenderer::new);
		// Every registration follows the same pattern whatever the constant's length. The holder's
		// get() supplies the type, and the renderer's constructor reference supplies the factory.
		event.registerEntityRenderer(MinecraftruinsModEntities.ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM.get(), ArmoredKnightoftheSoulFlameKingdomRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.VOIDWALKER.get(), VoidwalkerRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.VOIDMONSTER.get(), VoidmonsterRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.NETHERZOMBIE.get(), NetherzombieRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.NETHERSKELETON.get(), NetherskeletonRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.REDKNIGHT.get(), RedknightRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.LOSTSOUL.get(), LostsoulRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.SOULFIREKNIGHT.get(), SoulfireknightRenderer::new);
		// INFECTEDNETHERITEARMOR is registered with its own renderer class like every other mob
		// here, regardless of what its name suggests.
		event.registerEntityRenderer(MinecraftruinsModEntities.INFECTEDNETHERITEARMOR.get(), InfectednetheritearmorRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.GOLDEN_KNIGHT.get(), GoldenKnightRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.THE_BASALT_LORD.get(), TheBasaltLordRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.THE_NETHER_LORD.get(), TheNetherLordRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.VALLEYDEFILER.get(), ValleydefilerRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.THE_CRIMSON_QUEEN.get(), TheCrimsonQueenRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.KINGOFTHE_DROWNED.get(), KingoftheDrownedRenderer::new);
		// This projectile type uses the vanilla ThrownItemRenderer instead of a custom class. That
		// renderer draws the entity as a flat, camera-facing item sprite, taking the item from the
		// entity itself. Its generic bound requires the entity class to supply an item, which is
		// what lets this line compile.
		event.registerEntityRenderer(MinecraftruinsModEntities.KINGOFTHE_DROWNED_PROJECTILE.get(), ThrownItemRenderer::new);
		// The mob registrations resume here after the projectile, since order among these calls
		// does not change which renderer each type gets.
		event.registerEntityRenderer(MinecraftruinsModEntities.SKELETAL_KNIGHT.get(), SkeletalKnightRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.THE_WATCHER.get(), TheWatcherRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.THE_END_GUARDIAN.get(), TheEndGuardianRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.THE_ENDERSENT.get(), TheEndersentRenderer::new);
		// The later forms are distinct entity types, not states of the first one, so each needs
		// its own line here to be drawn.
		event.registerEntityRenderer(MinecraftruinsModEntities.HEROBRINE_SECOND_FORM.get(), HerobrineSecondFormRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.HEROBRINE_THIRD_FORM.get(), HerobrineThirdFormRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.HEROBRINE_FINAL_FORM.get(), HerobrineFinalFormRenderer::new);
		// The endersent minion types each have their own renderer, apart from the one for
		// THE_ENDERSENT above.
		event.registerEntityRenderer(MinecraftruinsModEntities.ENDERSENTZOMBIE.get(), EndersentzombieRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ENDERSENTSKELETON.get(), EndersentskeletonRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.ENDERKNIGHT.get(), EnderknightRenderer::new);
		event.registerEntityRenderer(MinecraftruinsModEntities.CORRUPTEDSOUL.get(), CorruptedsoulRenderer::new);
		// The second projectile also reuses ThrownItemRenderer, so it too is drawn as its supplied
		// item sprite. Any entity type added to MinecraftruinsModEntities needs a matching line in
		// this handler to get a renderer from this class.
		event.registerEntityRenderer(MinecraftruinsModEntities.FLAMESTONEBOW_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
