/*
 * Declares the mod's 59 entity types under the "minecraftruins" namespace and sets them up through
 * two mod-bus events. Each static field passes an id and a configured EntityType.Builder to
 * register, which only queues a supplier on the shared REGISTRY; the type is built later, when
 * that registry's entity-type registration fires. During common setup, init queues each
 * non-projectile entity class's own static init onto the main thread. registerAttributes then
 * resolves the same 57 RegistryObjects and gives each one its attribute set. The two MISC
 * projectile types are registered but appear in neither handler.
 */
package net.mcreator.minecraftruins.init;

import net.mcreator.minecraftruins.entity.AbyssalskellybonesEntity;
import net.mcreator.minecraftruins.entity.AraxioftheSeventhOrderEntity;
import net.mcreator.minecraftruins.entity.ArmoredKnightoftheSoulFlameKingdomEntity;
import net.mcreator.minecraftruins.entity.ArmoredzombieEntity;
import net.mcreator.minecraftruins.entity.AssassinEntity;
import net.mcreator.minecraftruins.entity.BlackknightEntity;
import net.mcreator.minecraftruins.entity.BloodhoundEntity;
import net.mcreator.minecraftruins.entity.BonenagaEntity;
import net.mcreator.minecraftruins.entity.CorruptedsoulEntity;
import net.mcreator.minecraftruins.entity.CrimsonsoulEntity;
import net.mcreator.minecraftruins.entity.EliteassassinEntity;
import net.mcreator.minecraftruins.entity.EliteblackknightEntity;
import net.mcreator.minecraftruins.entity.ElitebonenagaEntity;
import net.mcreator.minecraftruins.entity.ElitemimicEntity;
import net.mcreator.minecraftruins.entity.EmeraldAbominationEntity;
import net.mcreator.minecraftruins.entity.EnderknightEntity;
import net.mcreator.minecraftruins.entity.EndersentskeletonEntity;
import net.mcreator.minecraftruins.entity.EndersentzombieEntity;
import net.mcreator.minecraftruins.entity.FamasEntity;
import net.mcreator.minecraftruins.entity.FlamestonebowProjectileEntity;
import net.mcreator.minecraftruins.entity.FrostskeletonEntity;
import net.mcreator.minecraftruins.entity.GhostEntity;
import net.mcreator.minecraftruins.entity.GodofStoneEntity;
import net.mcreator.minecraftruins.entity.GodoffireEntity;
import net.mcreator.minecraftruins.entity.GoldenKnightEntity;
import net.mcreator.minecraftruins.entity.HerobrineEntity;
import net.mcreator.minecraftruins.entity.HerobrineFinalFormEntity;
import net.mcreator.minecraftruins.entity.HerobrineSecondFormEntity;
import net.mcreator.minecraftruins.entity.HerobrineThirdFormEntity;
import net.mcreator.minecraftruins.entity.InfectednetheritearmorEntity;
import net.mcreator.minecraftruins.entity.KingoftheDrownedEntity;
import net.mcreator.minecraftruins.entity.KingoftheDrownedEntityProjectile;
import net.mcreator.minecraftruins.entity.LavawalkerEntity;
import net.mcreator.minecraftruins.entity.LostsoulEntity;
import net.mcreator.minecraftruins.entity.MimicEntity;
import net.mcreator.minecraftruins.entity.NetherskeletonEntity;
import net.mcreator.minecraftruins.entity.NetherzombieEntity;
import net.mcreator.minecraftruins.entity.ObsidianwalkerEntity;
import net.mcreator.minecraftruins.entity.RanaganEntity;
import net.mcreator.minecraftruins.entity.RanagansSecondDiscipleEntity;
import net.mcreator.minecraftruins.entity.RanagansfirstdiscipleEntity;
import net.mcreator.minecraftruins.entity.RanagantrueformEntity;
import net.mcreator.minecraftruins.entity.RedknightEntity;
import net.mcreator.minecraftruins.entity.RockWilderEntity;
import net.mcreator.minecraftruins.entity.ShadowEntity;
import net.mcreator.minecraftruins.entity.SkeletalKnightEntity;
import net.mcreator.minecraftruins.entity.SoulfireknightEntity;
import net.mcreator.minecraftruins.entity.TheBasaltLordEntity;
import net.mcreator.minecraftruins.entity.TheCrimsonQueenEntity;
import net.mcreator.minecraftruins.entity.TheEndGuardianEntity;
import net.mcreator.minecraftruins.entity.TheEndersentEntity;
import net.mcreator.minecraftruins.entity.TheNetherLordEntity;
import net.mcreator.minecraftruins.entity.TheWatcherEntity;
import net.mcreator.minecraftruins.entity.TriacigonEntity;
import net.mcreator.minecraftruins.entity.ValleydefilerEntity;
import net.mcreator.minecraftruins.entity.VercuttaEntity;
import net.mcreator.minecraftruins.entity.VoidmonsterEntity;
import net.mcreator.minecraftruins.entity.VoidwalkerEntity;
import net.mcreator.minecraftruins.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus lifecycle events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, so the subscriber must target Bus.MOD; on the Forge bus neither
 * would ever be called. The class is subscribed as a class rather than an instance, so both
 * handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftruinsModEntities {
	/**
	 * Must stay above every field that calls register. Static initialisers run top to bottom, so a
	 * field placed earlier would call REGISTRY.register while REGISTRY is still null and class
	 * loading would fail. The register calls only queue suppliers; no type exists until REGISTRY
	 * is attached to the mod event bus and the entity-type registry fires. The namespace is
	 * prefixed to every id, so "shadow" below becomes minecraftruins:shadow.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraftruins");
	/**
	 * Sets the pattern every entry follows. m_20704_ receives the constructor and a MobCategory.
	 * The Forge setters control network syncing: velocity updates on, a tracking range, and an
	 * update interval of 3 ticks. setCustomClientFactory gives the client a constructor to use
	 * when a spawn packet arrives. The chain ends with a pair of floats passed to m_20699_.
	 * AMBIENT here, rather than MONSTER as on most later entries, changes which spawn category the
	 * type counts against.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of 26 entries that call m_20719_ before m_20699_; the other 33 leave it out.
	 * Between entries that share a category and floats, this call is the only builder difference,
	 * so adding or dropping it changes just that one property of the type.
	 */
	public static final RegistryObject<EntityType<CrimsonsoulEntity>> CRIMSONSOUL = register("crimsonsoul",
			EntityType.Builder.<CrimsonsoulEntity>m_20704_(CrimsonsoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonsoulEntity::new).m_20719_().m_20699_(0.6f, 2.2f));
	/**
	 * Tracking range 105 instead of the usual 64. A larger range makes the server keep syncing
	 * this type to players farther away, at the cost of more network traffic for each live
	 * instance.
	 */
	public static final RegistryObject<EntityType<BlackknightEntity>> BLACKKNIGHT = register("blackknight",
			EntityType.Builder.<BlackknightEntity>m_20704_(BlackknightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)
					.setCustomClientFactory(BlackknightEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * The first MONSTER entry. In registerAttributes its attributes come from
	 * AssassinEntity.m_32166_ instead of createAttributes, so changing its attributes means
	 * editing that call, not this builder.
	 */
	public static final RegistryObject<EntityType<AssassinEntity>> ASSASSIN = register("assassin",
			EntityType.Builder.<AssassinEntity>m_20704_(AssassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AssassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder's values are fixed once the class loads, and the type is built from them a
	 * single time when the registry fires. Changing these numbers therefore needs a restart;
	 * nothing here reads them again at runtime.
	 */
	public static final RegistryObject<EntityType<EliteblackknightEntity>> ELITEBLACKKNIGHT = register("eliteblackknight",
			EntityType.Builder.<EliteblackknightEntity>m_20704_(EliteblackknightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(125).setUpdateInterval(3)
					.setCustomClientFactory(EliteblackknightEntity::new).m_20719_().m_20699_(1f, 3.3f));
	public static final RegistryObject<EntityType<EliteassassinEntity>> ELITEASSASSIN = register("eliteassassin",
			EntityType.Builder.<EliteassassinEntity>m_20704_(EliteassassinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(EliteassassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 1.5f is the largest first float passed to m_20699_ in this file. The largest second float is
	 * the 4.5f on ELITEBONENAGA just below.
	 */
	public static final RegistryObject<EntityType<BonenagaEntity>> BONENAGA = register("bonenaga",
			EntityType.Builder.<BonenagaEntity>m_20704_(BonenagaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonenagaEntity::new).m_20699_(1.5f, 3.8f));
	public static final RegistryObject<EntityType<ElitebonenagaEntity>> ELITEBONENAGA = register("elitebonenaga",
			EntityType.Builder.<ElitebonenagaEntity>m_20704_(ElitebonenagaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElitebonenagaEntity::new).m_20719_().m_20699_(1f, 4.5f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(105).setUpdateInterval(3)
					.setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * With range 200, this is the widest-tracked AMBIENT type after VOIDMONSTER (465) and
	 * ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM (213).
	 */
	public static final RegistryObject<EntityType<ElitemimicEntity>> ELITEMIMIC = register("elitemimic",
			EntityType.Builder.<ElitemimicEntity>m_20704_(ElitemimicEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(ElitemimicEntity::new).m_20699_(1f, 2.5f));
	public static final RegistryObject<EntityType<ArmoredzombieEntity>> ARMOREDZOMBIE = register("armoredzombie",
			EntityType.Builder.<ArmoredzombieEntity>m_20704_(ArmoredzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostskeletonEntity>> FROSTSKELETON = register("frostskeleton",
			EntityType.Builder.<FrostskeletonEntity>m_20704_(FrostskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrostskeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The break before setUpdateInterval is only line wrapping. The chain is the same as the
	 * others, with range 202.
	 */
	public static final RegistryObject<EntityType<AbyssalskellybonesEntity>> ABYSSALSKELLYBONES = register("abyssalskellybones",
			EntityType.Builder.<AbyssalskellybonesEntity>m_20704_(AbyssalskellybonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(202)
					.setUpdateInterval(3).setCustomClientFactory(AbyssalskellybonesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TriacigonEntity>> TRIACIGON = register("triacigon",
			EntityType.Builder.<TriacigonEntity>m_20704_(TriacigonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(216).setUpdateInterval(3)
					.setCustomClientFactory(TriacigonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field name and id say "radion", but the stored type is EntityType<RanaganEntity>.
	 * Lookups by id must use "radion", and registerAttributes pairs RADION with
	 * RanaganEntity.createAttributes, so the field and its attributes stay consistent.
	 */
	public static final RegistryObject<EntityType<RanaganEntity>> RADION = register("radion",
			EntityType.Builder.<RanaganEntity>m_20704_(RanaganEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(216).setUpdateInterval(3)
					.setCustomClientFactory(RanaganEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same naming split as RADION: the id "radiontrueform" holds RanagantrueformEntity, tracked
	 * out to 390.
	 */
	public static final RegistryObject<EntityType<RanagantrueformEntity>> RADIONTRUEFORM = register("radiontrueform",
			EntityType.Builder.<RanagantrueformEntity>m_20704_(RanagantrueformEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(390).setUpdateInterval(3)
					.setCustomClientFactory(RanagantrueformEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianwalkerEntity>> OBSIDIANWALKER = register("obsidianwalker",
			EntityType.Builder.<ObsidianwalkerEntity>m_20704_(ObsidianwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodoffireEntity>> GODOFFIRE = register("godoffire",
			EntityType.Builder.<GodoffireEntity>m_20704_(GodoffireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodoffireEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RanagansfirstdiscipleEntity>> RANAGANSFIRSTDISCIPLE = register("ranagansfirstdisciple",
			EntityType.Builder.<RanagansfirstdiscipleEntity>m_20704_(RanagansfirstdiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RanagansfirstdiscipleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id uses underscores ("ranagans_second_disciple") while the first disciple's id does not.
	 * Ids are matched exactly, so data or commands that refer to the two must spell each one as
	 * registered here.
	 */
	public static final RegistryObject<EntityType<RanagansSecondDiscipleEntity>> RANAGANS_SECOND_DISCIPLE = register("ranagans_second_disciple",
			EntityType.Builder.<RanagansSecondDiscipleEntity>m_20704_(RanagansSecondDiscipleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RanagansSecondDiscipleEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT, unlike the three later Herobrine forms, which are all MONSTER. It is also the only
	 * entry whose first float is 0.7f.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(230).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<LavawalkerEntity>> LAVAWALKER = register("lavawalker",
			EntityType.Builder.<LavawalkerEntity>m_20704_(LavawalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavawalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamasEntity>> FAMAS = register("famas",
			EntityType.Builder.<FamasEntity>m_20704_(FamasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(83).setUpdateInterval(3)
					.setCustomClientFactory(FamasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodhoundEntity>> BLOODHOUND = register("bloodhound",
			EntityType.Builder.<BloodhoundEntity>m_20704_(BloodhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodhoundEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AraxioftheSeventhOrderEntity>> ARAXIOFTHE_SEVENTH_ORDER = register("araxiofthe_seventh_order",
			EntityType.Builder.<AraxioftheSeventhOrderEntity>m_20704_(AraxioftheSeventhOrderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(AraxioftheSeventhOrderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockWilderEntity>> ROCK_WILDER = register("rock_wilder",
			EntityType.Builder.<RockWilderEntity>m_20704_(RockWilderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockWilderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 495, the fourth-largest here after CORRUPTEDSOUL (800) and the last two Herobrine
	 * forms (700, 500).
	 */
	public static final RegistryObject<EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(495).setUpdateInterval(3)
					.setCustomClientFactory(WraithEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VercuttaEntity>> VERCUTTA = register("vercutta",
			EntityType.Builder.<VercuttaEntity>m_20704_(VercuttaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VercuttaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmeraldAbominationEntity>> EMERALD_ABOMINATION = register("emerald_abomination",
			EntityType.Builder.<EmeraldAbominationEntity>m_20704_(EmeraldAbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(87)
					.setUpdateInterval(3).setCustomClientFactory(EmeraldAbominationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodofStoneEntity>> GODOF_STONE = register("godof_stone",
			EntityType.Builder.<GodofStoneEntity>m_20704_(GodofStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodofStoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Reflowed across lines only because of its long name. It combines AMBIENT, range 213 and
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ArmoredKnightoftheSoulFlameKingdomEntity>> ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM = register("armored_knightofthe_soul_flame_kingdom",
			EntityType.Builder.<ArmoredKnightoftheSoulFlameKingdomEntity>m_20704_(ArmoredKnightoftheSoulFlameKingdomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(213).setUpdateInterval(3).setCustomClientFactory(ArmoredKnightoftheSoulFlameKingdomEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidwalkerEntity>> VOIDWALKER = register("voidwalker",
			EntityType.Builder.<VoidwalkerEntity>m_20704_(VoidwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(360).setUpdateInterval(3)
					.setCustomClientFactory(VoidwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * An AMBIENT type with range 465, the highest of the AMBIENT entries.
	 */
	public static final RegistryObject<EntityType<VoidmonsterEntity>> VOIDMONSTER = register("voidmonster",
			EntityType.Builder.<VoidmonsterEntity>m_20704_(VoidmonsterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(465).setUpdateInterval(3)
					.setCustomClientFactory(VoidmonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherzombieEntity>> NETHERZOMBIE = register("netherzombie",
			EntityType.Builder.<NetherzombieEntity>m_20704_(NetherzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherskeletonEntity>> NETHERSKELETON = register("netherskeleton",
			EntityType.Builder.<NetherskeletonEntity>m_20704_(NetherskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetherskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedknightEntity>> REDKNIGHT = register("redknight",
			EntityType.Builder.<RedknightEntity>m_20704_(RedknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(RedknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostsoulEntity>> LOSTSOUL = register("lostsoul",
			EntityType.Builder.<LostsoulEntity>m_20704_(LostsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulfireknightEntity>> SOULFIREKNIGHT = register("soulfireknight",
			EntityType.Builder.<SoulfireknightEntity>m_20704_(SoulfireknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(85).setUpdateInterval(3)
					.setCustomClientFactory(SoulfireknightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectednetheritearmorEntity>> INFECTEDNETHERITEARMOR = register("infectednetheritearmor",
			EntityType.Builder.<InfectednetheritearmorEntity>m_20704_(InfectednetheritearmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(102)
					.setUpdateInterval(3).setCustomClientFactory(InfectednetheritearmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenKnightEntity>> GOLDEN_KNIGHT = register("golden_knight",
			EntityType.Builder.<GoldenKnightEntity>m_20704_(GoldenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(86).setUpdateInterval(3)
					.setCustomClientFactory(GoldenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBasaltLordEntity>> THE_BASALT_LORD = register("the_basalt_lord",
			EntityType.Builder.<TheBasaltLordEntity>m_20704_(TheBasaltLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBasaltLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheNetherLordEntity>> THE_NETHER_LORD = register("the_nether_lord",
			EntityType.Builder.<TheNetherLordEntity>m_20704_(TheNetherLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(112).setUpdateInterval(3)
					.setCustomClientFactory(TheNetherLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ValleydefilerEntity>> VALLEYDEFILER = register("valleydefiler",
			EntityType.Builder.<ValleydefilerEntity>m_20704_(ValleydefilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(250).setUpdateInterval(3)
					.setCustomClientFactory(ValleydefilerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCrimsonQueenEntity>> THE_CRIMSON_QUEEN = register("the_crimson_queen",
			EntityType.Builder.<TheCrimsonQueenEntity>m_20704_(TheCrimsonQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(109).setUpdateInterval(3)
					.setCustomClientFactory(TheCrimsonQueenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile type just below is a separate registration. Registering this type does not
	 * register that one, and each needs its own id.
	 */
	public static final RegistryObject<EntityType<KingoftheDrownedEntity>> KINGOFTHE_DROWNED = register("kingofthe_drowned",
			EntityType.Builder.<KingoftheDrownedEntity>m_20704_(KingoftheDrownedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingoftheDrownedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC category with setUpdateInterval(1), so position updates go out every tick instead of
	 * every third, and a smaller 0.5f pair. Its id puts "projectile_" in front of the owner's id.
	 * Being MISC, it gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<KingoftheDrownedEntityProjectile>> KINGOFTHE_DROWNED_PROJECTILE = register("projectile_kingofthe_drowned",
			EntityType.Builder.<KingoftheDrownedEntityProjectile>m_20704_(KingoftheDrownedEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(KingoftheDrownedEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletalKnightEntity>> SKELETAL_KNIGHT = register("skeletal_knight",
			EntityType.Builder.<SkeletalKnightEntity>m_20704_(SkeletalKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletalKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEndGuardianEntity>> THE_END_GUARDIAN = register("the_end_guardian",
			EntityType.Builder.<TheEndGuardianEntity>m_20704_(TheEndGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(240).setUpdateInterval(3)
					.setCustomClientFactory(TheEndGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEndersentEntity>> THE_ENDERSENT = register("the_endersent",
			EntityType.Builder.<TheEndersentEntity>m_20704_(TheEndersentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(TheEndersentEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each Herobrine form is its own type, with its own id, init call and attribute entry.
	 * Tracking grows by form: 230 for the base, then 400, 500 and 700 for the final form.
	 */
	public static final RegistryObject<EntityType<HerobrineSecondFormEntity>> HEROBRINE_SECOND_FORM = register("herobrine_second_form",
			EntityType.Builder.<HerobrineSecondFormEntity>m_20704_(HerobrineSecondFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(400)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineSecondFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineThirdFormEntity>> HEROBRINE_THIRD_FORM = register("herobrine_third_form",
			EntityType.Builder.<HerobrineThirdFormEntity>m_20704_(HerobrineThirdFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineThirdFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineFinalFormEntity>> HEROBRINE_FINAL_FORM = register("herobrine_final_form",
			EntityType.Builder.<HerobrineFinalFormEntity>m_20704_(HerobrineFinalFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(700)
					.setUpdateInterval(3).setCustomClientFactory(HerobrineFinalFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndersentzombieEntity>> ENDERSENTZOMBIE = register("endersentzombie",
			EntityType.Builder.<EndersentzombieEntity>m_20704_(EndersentzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndersentskeletonEntity>> ENDERSENTSKELETON = register("endersentskeleton",
			EntityType.Builder.<EndersentskeletonEntity>m_20704_(EndersentskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndersentskeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderknightEntity>> ENDERKNIGHT = register("enderknight",
			EntityType.Builder.<EnderknightEntity>m_20704_(EnderknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 800, the largest in the file. A CORRUPTEDSOUL instance stays synced to more distant
	 * players than any other type here.
	 */
	public static final RegistryObject<EntityType<CorruptedsoulEntity>> CORRUPTEDSOUL = register("corruptedsoul",
			EntityType.Builder.<CorruptedsoulEntity>m_20704_(CorruptedsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(800).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedsoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its setters are in a different order from the other entries, with setCustomClientFactory
	 * first. Each Forge setter only stores one value on the builder, so the order does not change
	 * the type that is built. Like the other projectile, it is MISC, uses interval 1, and is left
	 * out of both handlers.
	 */
	public static final RegistryObject<EntityType<FlamestonebowProjectileEntity>> FLAMESTONEBOW_PROJECTILE = register("flamestonebow_projectile",
			EntityType.Builder.<FlamestonebowProjectileEntity>m_20704_(FlamestonebowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamestonebowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter ties each builder to the field it fills, so SHADOW.get() returns
	 * EntityType<ShadowEntity> without a cast. registryname is used twice: once as the REGISTRY
	 * key, which gets the namespace, and once as the argument to m_20712_ inside the supplier.
	 * DeferredRegister rejects a name that is already queued, so every id must be unique. The
	 * returned RegistryObject holds nothing until registration has run, so calling get() on it
	 * earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder already exists when the class loads, but m_20712_ runs only when the
		// registry calls this supplier. That keeps the EntityType from being built before the
		// registry is ready to accept it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after registration, so every RegistryObject above has a value by the time
	 * the entity classes' init methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers from different mods can run in parallel. enqueueWork defers the
		// lambda to the main thread afterwards, so the init calls inside it do not run alongside
		// other mods' setup code.
		event.enqueueWork(() -> {
			// One call for each of the 57 non-projectile types, in the same order as the fields. A
			// new mob type needs a line here as well as its field and its put in
			// registerAttributes.
			ShadowEntity.init();
			CrimsonsoulEntity.init();
			BlackknightEntity.init();
			AssassinEntity.init();
			EliteblackknightEntity.init();
			EliteassassinEntity.init();
			BonenagaEntity.init();
			ElitebonenagaEntity.init();
			MimicEntity.init();
			ElitemimicEntity.init();
			ArmoredzombieEntity.init();
			FrostskeletonEntity.init();
			AbyssalskellybonesEntity.init();
			TriacigonEntity.init();
			RanaganEntity.init();
			RanagantrueformEntity.init();
			ObsidianwalkerEntity.init();
			GodoffireEntity.init();
			RanagansfirstdiscipleEntity.init();
			RanagansSecondDiscipleEntity.init();
			GhostEntity.init();
			// Only the base Herobrine class is initialised here. The second, third and final forms
			// each get their own call further down.
			HerobrineEntity.init();
			LavawalkerEntity.init();
			FamasEntity.init();
			BloodhoundEntity.init();
			AraxioftheSeventhOrderEntity.init();
			RockWilderEntity.init();
			WraithEntity.init();
			VercuttaEntity.init();
			EmeraldAbominationEntity.init();
			GodofStoneEntity.init();
			ArmoredKnightoftheSoulFlameKingdomEntity.init();
			VoidwalkerEntity.init();
			VoidmonsterEntity.init();
			NetherzombieEntity.init();
			NetherskeletonEntity.init();
			RedknightEntity.init();
			LostsoulEntity.init();
			SoulfireknightEntity.init();
			InfectednetheritearmorEntity.init();
			GoldenKnightEntity.init();
			TheBasaltLordEntity.init();
			TheNetherLordEntity.init();
			ValleydefilerEntity.init();
			TheCrimsonQueenEntity.init();
			// Only the entity class is initialised. KingoftheDrownedEntityProjectile has no init
			// call, in line with the other MISC type.
			KingoftheDrownedEntity.init();
			SkeletalKnightEntity.init();
			TheWatcherEntity.init();
			TheEndGuardianEntity.init();
			TheEndersentEntity.init();
			HerobrineSecondFormEntity.init();
			HerobrineThirdFormEntity.init();
			HerobrineFinalFormEntity.init();
			EndersentzombieEntity.init();
			EndersentskeletonEntity.init();
			EnderknightEntity.init();
			// The last call, for the type with the widest tracking range. Each class's init runs
			// exactly once, because common setup fires once.
			CorruptedsoulEntity.init();
		});
	}

	/**
	 * By the time this event fires, the entity types exist, so every .get() below returns a built
	 * EntityType. Each put maps a type to the result of m_22265_ on the attribute builder its
	 * class returns. The same 57 types as in init get entries, and neither projectile does.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute builder, and m_22265_ is called on it here, once per
		// type for this event.
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(CRIMSONSOUL.get(), CrimsonsoulEntity.createAttributes().m_22265_());
		event.put(BLACKKNIGHT.get(), BlackknightEntity.createAttributes().m_22265_());
		// Takes ASSASSIN's attributes from m_32166_ instead of createAttributes. FROSTSKELETON
		// uses a method of the same name, but each call goes to its own class.
		event.put(ASSASSIN.get(), AssassinEntity.m_32166_().m_22265_());
		event.put(ELITEBLACKKNIGHT.get(), EliteblackknightEntity.createAttributes().m_22265_());
		event.put(ELITEASSASSIN.get(), EliteassassinEntity.createAttributes().m_22265_());
		event.put(BONENAGA.get(), BonenagaEntity.createAttributes().m_22265_());
		event.put(ELITEBONENAGA.get(), ElitebonenagaEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(ELITEMIMIC.get(), ElitemimicEntity.createAttributes().m_22265_());
		// ARMOREDZOMBIE is the only type whose attributes come from m_34328_.
		event.put(ARMOREDZOMBIE.get(), ArmoredzombieEntity.m_34328_().m_22265_());
		event.put(FROSTSKELETON.get(), FrostskeletonEntity.m_32166_().m_22265_());
		event.put(ABYSSALSKELLYBONES.get(), AbyssalskellybonesEntity.createAttributes().m_22265_());
		event.put(TRIACIGON.get(), TriacigonEntity.createAttributes().m_22265_());
		// Pairs the "radion" type with RanaganEntity's attributes, matching the generic type of
		// the RADION field. A mismatch here would be caught at compile time, because put expects a
		// builder result for that type.
		event.put(RADION.get(), RanaganEntity.createAttributes().m_22265_());
		event.put(RADIONTRUEFORM.get(), RanagantrueformEntity.createAttributes().m_22265_());
		event.put(OBSIDIANWALKER.get(), ObsidianwalkerEntity.createAttributes().m_22265_());
		event.put(GODOFFIRE.get(), GodoffireEntity.createAttributes().m_22265_());
		event.put(RANAGANSFIRSTDISCIPLE.get(), RanagansfirstdiscipleEntity.createAttributes().m_22265_());
		event.put(RANAGANS_SECOND_DISCIPLE.get(), RanagansSecondDiscipleEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(LAVAWALKER.get(), LavawalkerEntity.createAttributes().m_22265_());
		event.put(FAMAS.get(), FamasEntity.createAttributes().m_22265_());
		event.put(BLOODHOUND.get(), BloodhoundEntity.createAttributes().m_22265_());
		event.put(ARAXIOFTHE_SEVENTH_ORDER.get(), AraxioftheSeventhOrderEntity.createAttributes().m_22265_());
		event.put(ROCK_WILDER.get(), RockWilderEntity.createAttributes().m_22265_());
		event.put(WRAITH.get(), WraithEntity.createAttributes().m_22265_());
		event.put(VERCUTTA.get(), VercuttaEntity.createAttributes().m_22265_());
		event.put(EMERALD_ABOMINATION.get(), EmeraldAbominationEntity.createAttributes().m_22265_());
		event.put(GODOF_STONE.get(), GodofStoneEntity.createAttributes().m_22265_());
		event.put(ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM.get(), ArmoredKnightoftheSoulFlameKingdomEntity.createAttributes().m_22265_());
		event.put(VOIDWALKER.get(), VoidwalkerEntity.createAttributes().m_22265_());
		event.put(VOIDMONSTER.get(), VoidmonsterEntity.createAttributes().m_22265_());
		event.put(NETHERZOMBIE.get(), NetherzombieEntity.createAttributes().m_22265_());
		event.put(NETHERSKELETON.get(), NetherskeletonEntity.createAttributes().m_22265_());
		event.put(REDKNIGHT.get(), RedknightEntity.createAttributes().m_22265_());
		event.put(LOSTSOUL.get(), LostsoulEntity.createAttributes().m_22265_());
		event.put(SOULFIREKNIGHT.get(), SoulfireknightEntity.createAttributes().m_22265_());
		event.put(INFECTEDNETHERITEARMOR.get(), InfectednetheritearmorEntity.createAttributes().m_22265_());
		event.put(GOLDEN_KNIGHT.get(), GoldenKnightEntity.createAttributes().m_22265_());
		event.put(THE_BASALT_LORD.get(), TheBasaltLordEntity.createAttributes().m_22265_());
		event.put(THE_NETHER_LORD.get(), TheNetherLordEntity.createAttributes().m_22265_());
		event.put(VALLEYDEFILER.get(), ValleydefilerEntity.createAttributes().m_22265_());
		event.put(THE_CRIMSON_QUEEN.get(), TheCrimsonQueenEntity.createAttributes().m_22265_());
		event.put(KINGOFTHE_DROWNED.get(), KingoftheDrownedEntity.createAttributes().m_22265_());
		event.put(SKELETAL_KNIGHT.get(), SkeletalKnightEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(THE_END_GUARDIAN.get(), TheEndGuardianEntity.createAttributes().m_22265_());
		event.put(THE_ENDERSENT.get(), TheEndersentEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_SECOND_FORM.get(), HerobrineSecondFormEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_THIRD_FORM.get(), HerobrineThirdFormEntity.createAttributes().m_22265_());
		// The three later Herobrine forms each get separate attribute sets, so changing one form
		// does not change the others.
		event.put(HEROBRINE_FINAL_FORM.get(), HerobrineFinalFormEntity.createAttributes().m_22265_());
		event.put(ENDERSENTZOMBIE.get(), EndersentzombieEntity.createAttributes().m_22265_());
		event.put(ENDERSENTSKELETON.get(), EndersentskeletonEntity.createAttributes().m_22265_());
		event.put(ENDERKNIGHT.get(), EnderknightEntity.createAttributes().m_22265_());
		// The final entry. The 57 puts match the 57 init calls in the same field order, which
		// makes a type missing from either handler easy to spot when comparing the two.
		event.put(CORRUPTEDSOUL.get(), CorruptedsoulEntity.createAttributes().m_22265_());
	}
}
