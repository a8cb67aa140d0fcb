/*
 * Declares every item of the minecraftruins namespace as a deferred entry in one Forge item
 * register, and exposes each as a public static RegistryObject the rest of the mod can read. There
 * are three kinds of entry: plain items built from the mod's own item classes, BlockItems that the
 * block helper makes for blocks held in MinecraftruinsModBlocks, and ForgeSpawnEggItems tied to
 * entity types held in MinecraftruinsModEntities. No item object exists when the class loads,
 * because each field only adds a supplier to REGISTRY. Forge calls those suppliers when the item
 * registry event fires, which happens only after REGISTRY has been attached to the mod event bus.
 * REGISTRY is the one piece of shared state, written by every field and by the helper, so it has
 * to be initialised before any of them.
 */
package net.mcreator.minecraftruins.init;

import net.mcreator.minecraftruins.item.AbyssalSkellyBonesTrophyItem;
import net.mcreator.minecraftruins.item.AdamantiteArmorItem;
import net.mcreator.minecraftruins.item.AdamantiteIngotItem;
import net.mcreator.minecraftruins.item.AdamantiumingotitemItem;
import net.mcreator.minecraftruins.item.AdataniumingotItem;
import net.mcreator.minecraftruins.item.AlcalineIngotItem;
import net.mcreator.minecraftruins.item.AmoredknightofthesoulflamekingdomtrophyItem;
import net.mcreator.minecraftruins.item.AncientaAxeItem;
import net.mcreator.minecraftruins.item.AncientaHoeItem;
import net.mcreator.minecraftruins.item.AncientaPickaxeItem;
import net.mcreator.minecraftruins.item.AncientaShovelItem;
import net.mcreator.minecraftruins.item.AncientaSwordItem;
import net.mcreator.minecraftruins.item.AncientafruitItem;
import net.mcreator.minecraftruins.item.AshesItem;
import net.mcreator.minecraftruins.item.BLOODHOUNDTROPHYItem;
import net.mcreator.minecraftruins.item.BasaltArmorItem;
import net.mcreator.minecraftruins.item.BasaltIngotItem;
import net.mcreator.minecraftruins.item.BasaltlordtrophyItem;
import net.mcreator.minecraftruins.item.BlueflamegreatswordItem;
import net.mcreator.minecraftruins.item.BoneArmorItem;
import net.mcreator.minecraftruins.item.BoneaxeItem;
import net.mcreator.minecraftruins.item.BorgorItem;
import net.mcreator.minecraftruins.item.ChaosdiamondItem;
import net.mcreator.minecraftruins.item.ChaosemeraldItem;
import net.mcreator.minecraftruins.item.CoalnuggetItem;
import net.mcreator.minecraftruins.item.CompactedObsidiantoolsAxeItem;
import net.mcreator.minecraftruins.item.CompactedObsidiantoolsHoeItem;
import net.mcreator.minecraftruins.item.CompactedObsidiantoolsPickaxeItem;
import net.mcreator.minecraftruins.item.CompactedObsidiantoolsShovelItem;
import net.mcreator.minecraftruins.item.CompactedObsidiantoolsSwordItem;
import net.mcreator.minecraftruins.item.CompactedobsidiandaggerItem;
import net.mcreator.minecraftruins.item.CookedfleshItem;
import net.mcreator.minecraftruins.item.CrimsonqueentrophyItem;
import net.mcreator.minecraftruins.item.CrimsontearItem;
import net.mcreator.minecraftruins.item.DarkArmorItem;
import net.mcreator.minecraftruins.item.DarkkatanaItem;
import net.mcreator.minecraftruins.item.DarksteelironingotItem;
import net.mcreator.minecraftruins.item.DarksteelironswordItem;
import net.mcreator.minecraftruins.item.DarksteelscimitarItem;
import net.mcreator.minecraftruins.item.DiamondancientafruitItem;
import net.mcreator.minecraftruins.item.DiamonddaggerItem;
import net.mcreator.minecraftruins.item.DiamondshardsItem;
import net.mcreator.minecraftruins.item.DurablestraightswordItem;
import net.mcreator.minecraftruins.item.ECTOArmorItem;
import net.mcreator.minecraftruins.item.ECTOPLASMItem;
import net.mcreator.minecraftruins.item.EmeraldabominationtrophyItem;
import net.mcreator.minecraftruins.item.EmeraldancientafruitItem;
import net.mcreator.minecraftruins.item.EmeralddaggerItem;
import net.mcreator.minecraftruins.item.EmeraldnuggetItem;
import net.mcreator.minecraftruins.item.EmraldArmorItem;
import net.mcreator.minecraftruins.item.EmraldAxeItem;
import net.mcreator.minecraftruins.item.EmraldHoeItem;
import net.mcreator.minecraftruins.item.EmraldPickaxeItem;
import net.mcreator.minecraftruins.item.EmraldShovelItem;
import net.mcreator.minecraftruins.item.EmraldSwordItem;
import net.mcreator.minecraftruins.item.EnchanctedancientafruitItem;
import net.mcreator.minecraftruins.item.EndersenttrophyItem;
import net.mcreator.minecraftruins.item.EndguardiantrophyItem;
import net.mcreator.minecraftruins.item.Energycore1Item;
import net.mcreator.minecraftruins.item.Energycore2Item;
import net.mcreator.minecraftruins.item.Energycore4Item;
import net.mcreator.minecraftruins.item.Energycore5Item;
import net.mcreator.minecraftruins.item.Energycore6Item;
import net.mcreator.minecraftruins.item.Energycore7Item;
import net.mcreator.minecraftruins.item.Energycore8Item;
import net.mcreator.minecraftruins.item.EnforcergreataxeItem;
import net.mcreator.minecraftruins.item.FallenherotrophyItem;
import net.mcreator.minecraftruins.item.FamastrophyItem;
import net.mcreator.minecraftruins.item.FirstdiscipletrophyItem;
import net.mcreator.minecraftruins.item.FlamestonebowItem;
import net.mcreator.minecraftruins.item.GamemodeswitcherItem;
import net.mcreator.minecraftruins.item.GodkillingbladeItem;
import net.mcreator.minecraftruins.item.GodoffiretrophyItem;
import net.mcreator.minecraftruins.item.GodofstonetrophyItem;
import net.mcreator.minecraftruins.item.GolddaggerItem;
import net.mcreator.minecraftruins.item.GoldenancientafruitItem;
import net.mcreator.minecraftruins.item.GoldenknighttrophyItem;
import net.mcreator.minecraftruins.item.HardendArmorItem;
import net.mcreator.minecraftruins.item.HerobrinetrophyItem;
import net.mcreator.minecraftruins.item.HerocoreItem;
import net.mcreator.minecraftruins.item.InfectednetheritearmortrophyItem;
import net.mcreator.minecraftruins.item.IrondaggerItem;
import net.mcreator.minecraftruins.item.KatanaItem;
import net.mcreator.minecraftruins.item.KingofthedrownedtrophyItem;
import net.mcreator.minecraftruins.item.LeveladderItem;
import net.mcreator.minecraftruins.item.LevelremoverItem;
import net.mcreator.minecraftruins.item.MattoxItem;
import net.mcreator.minecraftruins.item.MoltenobsidianItem;
import net.mcreator.minecraftruins.item.MoonlightArmorItem;
import net.mcreator.minecraftruins.item.MoonlightsanadaItem;
import net.mcreator.minecraftruins.item.MoonshinegreatswordItem;
import net.mcreator.minecraftruins.item.NethercoreItem;
import net.mcreator.minecraftruins.item.NetherlordtrophyItem;
import net.mcreator.minecraftruins.item.ObsidianglaiveItem;
import net.mcreator.minecraftruins.item.OnyxItem;
import net.mcreator.minecraftruins.item.OnyxgemItem;
import net.mcreator.minecraftruins.item.PhantomswordItem;
import net.mcreator.minecraftruins.item.Powercore3Item;
import net.mcreator.minecraftruins.item.PrismabarItem;
import net.mcreator.minecraftruins.item.PrismaticarmorArmorItem;
import net.mcreator.minecraftruins.item.PrismaticreflectorItem;
import net.mcreator.minecraftruins.item.PurepearlItem;
import net.mcreator.minecraftruins.item.RadionsoulfireItem;
import net.mcreator.minecraftruins.item.RanagontrophyItem;
import net.mcreator.minecraftruins.item.RockwildertrophyItem;
import net.mcreator.minecraftruins.item.RubyArmorItem;
import net.mcreator.minecraftruins.item.RubyAxeItem;
import net.mcreator.minecraftruins.item.RubyHoeItem;
import net.mcreator.minecraftruins.item.RubyItem;
import net.mcreator.minecraftruins.item.RubyPickaxeItem;
import net.mcreator.minecraftruins.item.RubyShovelItem;
import net.mcreator.minecraftruins.item.RubySwordItem;
import net.mcreator.minecraftruins.item.RubydaggerItem;
import net.mcreator.minecraftruins.item.ScimitarItem;
import net.mcreator.minecraftruins.item.SeconddiscipletrophyItem;
import net.mcreator.minecraftruins.item.SerratedbroadswordItem;
import net.mcreator.minecraftruins.item.SeventhordertrophyItem;
import net.mcreator.minecraftruins.item.ShadowdaggerItem;
import net.mcreator.minecraftruins.item.ShadowironItem;
import net.mcreator.minecraftruins.item.ShadowironarmorArmorItem;
import net.mcreator.minecraftruins.item.ShadowirontoolsAxeItem;
import net.mcreator.minecraftruins.item.ShadowirontoolsHoeItem;
import net.mcreator.minecraftruins.item.ShadowirontoolsPickaxeItem;
import net.mcreator.minecraftruins.item.ShadowirontoolsShovelItem;
import net.mcreator.minecraftruins.item.ShadowirontoolsSwordItem;
import net.mcreator.minecraftruins.item.ShadowsoulItem;
import net.mcreator.minecraftruins.item.SilverArmorItem;
import net.mcreator.minecraftruins.item.SilverAxeItem;
import net.mcreator.minecraftruins.item.SilverHoeItem;
import net.mcreator.minecraftruins.item.SilverIngotItem;
import net.mcreator.minecraftruins.item.SilverPickaxeItem;
import net.mcreator.minecraftruins.item.SilverShovelItem;
import net.mcreator.minecraftruins.item.SilverSwordItem;
import net.mcreator.minecraftruins.item.SinnersgreatswordItem;
import net.mcreator.minecraftruins.item.SkeletalknighttrophyItem;
import net.mcreator.minecraftruins.item.SoulflameItem;
import net.mcreator.minecraftruins.item.StandbreakerItem;
import net.mcreator.minecraftruins.item.StarsaberItem;
import net.mcreator.minecraftruins.item.SunspeargreatswordItem;
import net.mcreator.minecraftruins.item.ThevalleydefillertrophyItem;
import net.mcreator.minecraftruins.item.ThewalkersheartItem;
import net.mcreator.minecraftruins.item.TitaniumArmorItem;
import net.mcreator.minecraftruins.item.TitaniumIngotItem;
import net.mcreator.minecraftruins.item.TitaniumdaggerItem;
import net.mcreator.minecraftruins.item.TriacigongreatswordItem;
import net.mcreator.minecraftruins.item.TriacigontrophyItem;
import net.mcreator.minecraftruins.item.VercuttaGreataxeItem;
import net.mcreator.minecraftruins.item.VercuttatrophyItem;
import net.mcreator.minecraftruins.item.VoidWalkerarmorArmorItem;
import net.mcreator.minecraftruins.item.VoidcoreItem;
import net.mcreator.minecraftruins.item.VoiddustDustItem;
import net.mcreator.minecraftruins.item.VoidflameItem;
import net.mcreator.minecraftruins.item.VoidingotIngotItem;
import net.mcreator.minecraftruins.item.VoidtwintrophyItem;
import net.mcreator.minecraftruins.item.WatchertrophyItem;
import net.mcreator.minecraftruins.item.Weaponfragement2Item;
import net.mcreator.minecraftruins.item.Weaponfragment3Item;
import net.mcreator.minecraftruins.item.Weaponfragment4Item;
import net.mcreator.minecraftruins.item.Weaponfragment5Item;
import net.mcreator.minecraftruins.item.WeaponfragmentItem;
import net.mcreator.minecraftruins.item.WraithtrophyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state. Reading any one of its fields runs the whole static
 * initialiser, which also loads MinecraftruinsModBlocks and MinecraftruinsModEntities, because the
 * initialisers read fields from both of those classes.
 */
public class MinecraftruinsModItems {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers from top to bottom,
	 * and every later field calls REGISTRY.register, so moving this line down would leave it null
	 * at those calls and class initialisation would fail. The namespace string becomes the first
	 * half of every id here, so "silver_ingot" is stored as minecraftruins:silver_ingot. Nothing
	 * reaches the game until REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftruins");
	/**
	 * Each plain entry has the same shape. The string is the path of the item's id, and the lambda
	 * is a supplier that Forge calls during the item registry event, so the ChaosemeraldItem
	 * constructor does not run on this line. The returned RegistryObject is only a handle. Its
	 * get() works only after that event has fired, and calling it earlier, for example from
	 * another static initialiser, fails.
	 */
	public static final RegistryObject<Item> CHAOSEMERALD = REGISTRY.register("chaosemerald", () -> new ChaosemeraldItem());
	/**
	 * Ids within this register must be unique. DeferredRegister rejects a second register call
	 * with a name it already holds, so when a line is copied to add an entry, both the field name
	 * and the id string have to change.
	 */
	public static final RegistryObject<Item> ENERGYCORE_1 = REGISTRY.register("energycore_1", () -> new Energycore1Item());
	/**
	 * The field name and the id string are separate things. Java code refers to the field, while
	 * saved worlds, recipes, tags, models and language entries refer to the id. Renaming the id
	 * therefore breaks those references even if the field name stays the same.
	 */
	public static final RegistryObject<Item> CHAOSDIAMOND = REGISTRY.register("chaosdiamond", () -> new ChaosdiamondItem());
	/**
	 * Block items go through the block helper at the end of the class. It takes its name from the
	 * block's own RegistryObject, so this line has no id string of its own, and the block field it
	 * passes must exist in MinecraftruinsModBlocks.
	 */
	public static final RegistryObject<Item> ANCIENTA_WOOD = block(MinecraftruinsModBlocks.ANCIENTA_WOOD);
	public static final RegistryObject<Item> ANCIENTA_LOG = block(MinecraftruinsModBlocks.ANCIENTA_LOG);
	/**
	 * The ten ancienta entries are one set of building shapes, each backed by its own block field.
	 * A block in that set that is not listed here gets no BlockItem from this class.
	 */
	public static final RegistryObject<Item> ANCIENTA_PLANKS = block(MinecraftruinsModBlocks.ANCIENTA_PLANKS);
	public static final RegistryObject<Item> ANCIENTA_LEAVES = block(MinecraftruinsModBlocks.ANCIENTA_LEAVES);
	public static final RegistryObject<Item> ANCIENTA_STAIRS = block(MinecraftruinsModBlocks.ANCIENTA_STAIRS);
	public static final RegistryObject<Item> ANCIENTA_SLAB = block(MinecraftruinsModBlocks.ANCIENTA_SLAB);
	public static final RegistryObject<Item> ANCIENTA_FENCE = block(MinecraftruinsModBlocks.ANCIENTA_FENCE);
	public static final RegistryObject<Item> ANCIENTA_FENCE_GATE = block(MinecraftruinsModBlocks.ANCIENTA_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENTA_PRESSURE_PLATE = block(MinecraftruinsModBlocks.ANCIENTA_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENTA_BUTTON = block(MinecraftruinsModBlocks.ANCIENTA_BUTTON);
	/**
	 * The silver material is registered as an ingot item, an ore and a storage block through the
	 * helper, five tools each with its own class, and four armour pieces.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The ore and the block use the helper, while the ingot above is a plain item, so only these
	 * two depend on block registration.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(MinecraftruinsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MinecraftruinsModBlocks.SILVER_BLOCK);
	/**
	 * Each tool has its own class. Tool stats such as tier and attack values live in those
	 * classes, not here, so changing a tool means editing its class while this line stays the
	 * same.
	 */
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * Each armour piece is a nested class (Helmet, Chestplate, Leggings or Boots) of one outer
	 * armour class. Each piece gets its own instance and its own id ending in _helmet,
	 * _chestplate, _leggings or _boots, and the same four-suffix pattern repeats for every armour
	 * set below.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * The ruby entries mirror the silver group in order and shape. The only addition is a dagger,
	 * which is registered much further down as rubydagger.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(MinecraftruinsModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftruinsModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	/**
	 * A standalone item whose behaviour lives entirely in BorgorItem.
	 */
	public static final RegistryObject<Item> BORGOR = REGISTRY.register("borgor", () -> new BorgorItem());
	/**
	 * Adamantite is registered with an ingot, an ore, a block and armour, but no tool entries.
	 */
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(MinecraftruinsModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(MinecraftruinsModBlocks.ADAMANTITE_BLOCK);
	/**
	 * These four ids start with adamantite_armor_, which is the exact prefix any data file has to
	 * use to reference them.
	 */
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet", () -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate", () -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings", () -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots", () -> new AdamantiteArmorItem.Boots());
	/**
	 * Titanium follows the same pattern as adamantite: ingot, ore, block and four armour pieces.
	 * Its only weapon is titaniumdagger further down.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(MinecraftruinsModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(MinecraftruinsModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet", () -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate", () -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings", () -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots", () -> new TitaniumArmorItem.Boots());
	/**
	 * ADATANIUMINGOT and ADAMANTIUMINGOTITEM are two separate entries, each with its own id and
	 * class, and both differ from ADAMANTITE_INGOT above. Code that looks one of them up has to
	 * use the exact field, because the names are close but the items are different.
	 */
	public static final RegistryObject<Item> ADATANIUMINGOT = REGISTRY.register("adataniumingot", () -> new AdataniumingotItem());
	/**
	 * The id ends in "item" exactly as written, so references to this item must include that
	 * suffix.
	 */
	public static final RegistryObject<Item> ADAMANTIUMINGOTITEM = REGISTRY.register("adamantiumingotitem", () -> new AdamantiumingotitemItem());
	/**
	 * A standalone weapon whose stats come from StarsaberItem.
	 */
	public static final RegistryObject<Item> STARSABER = REGISTRY.register("starsaber", () -> new StarsaberItem());
	/**
	 * The compacted obsidian block has no underscore in its field, but the tool ids that follow
	 * use the prefix compacted_obsidiantools_. Data files have to match each spelling exactly.
	 */
	public static final RegistryObject<Item> COMPACTEDOBSIDIAN = block(MinecraftruinsModBlocks.COMPACTEDOBSIDIAN);
	/**
	 * The five tools are registered as a set with one class per tool. A dagger made of the same
	 * material is registered separately as compactedobsidiandagger.
	 */
	public static final RegistryObject<Item> COMPACTED_OBSIDIANTOOLS_PICKAXE = REGISTRY.register("compacted_obsidiantools_pickaxe", () -> new CompactedObsidiantoolsPickaxeItem());
	public static final RegistryObject<Item> COMPACTED_OBSIDIANTOOLS_AXE = REGISTRY.register("compacted_obsidiantools_axe", () -> new CompactedObsidiantoolsAxeItem());
	public static final RegistryObject<Item> COMPACTED_OBSIDIANTOOLS_SWORD = REGISTRY.register("compacted_obsidiantools_sword", () -> new CompactedObsidiantoolsSwordItem());
	public static final RegistryObject<Item> COMPACTED_OBSIDIANTOOLS_SHOVEL = REGISTRY.register("compacted_obsidiantools_shovel", () -> new CompactedObsidiantoolsShovelItem());
	public static final RegistryObject<Item> COMPACTED_OBSIDIANTOOLS_HOE = REGISTRY.register("compacted_obsidiantools_hoe", () -> new CompactedObsidiantoolsHoeItem());
	/**
	 * A plain item, kept apart from the compacted obsidian block and tools above.
	 */
	public static final RegistryObject<Item> MOLTENOBSIDIAN = REGISTRY.register("moltenobsidian", () -> new MoltenobsidianItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the egg can be built
	 * during item registration without resolving the entity type then; it looks the type up later,
	 * when it needs it. The two int arguments are the egg's base and spot colours as packed ARGB
	 * values. They are negative because any colour with the top alpha bits set becomes negative as
	 * a signed int. The last argument gives the egg default item properties.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.SHADOW, -16777216, -1, new Item.Properties()));
	/**
	 * A plain item that comes between two spawn eggs. Where an entry sits in this list does not
	 * change how it is looked up.
	 */
	public static final RegistryObject<Item> SHADOWSOUL = REGISTRY.register("shadowsoul", () -> new ShadowsoulItem());
	/**
	 * A plain item with its own class and no link to the eggs around it in the code.
	 */
	public static final RegistryObject<Item> CRIMSONTEAR = REGISTRY.register("crimsontear", () -> new CrimsontearItem());
	/**
	 * Every egg differs only in its entity field, its id and its colour pair. The entity field
	 * must be declared in MinecraftruinsModEntities or this line does not compile.
	 */
	public static final RegistryObject<Item> CRIMSONSOUL_SPAWN_EGG = REGISTRY.register("crimsonsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.CRIMSONSOUL, -65536, -16777216, new Item.Properties()));
	/**
	 * The fragment series has five ids: weaponfragment with no number, then weaponfragement_2,
	 * weaponfragment_3, weaponfragment_4 and weaponfragment_5. Each has its own class, and each id
	 * must be referenced with exactly the spelling shown.
	 */
	public static final RegistryObject<Item> WEAPONFRAGMENT = REGISTRY.register("weaponfragment", () -> new WeaponfragmentItem());
	/**
	 * A standalone weapon whose behaviour comes entirely from its class.
	 */
	public static final RegistryObject<Item> PHANTOMSWORD = REGISTRY.register("phantomsword", () -> new PhantomswordItem());
	/**
	 * ONYX and ONYXGEM are two distinct items with distinct ids and classes, not one item
	 * registered under two names.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> ONYXGEM = REGISTRY.register("onyxgem", () -> new OnyxgemItem());
	/**
	 * A standalone item whose class sets what it does.
	 */
	public static final RegistryObject<Item> MATTOX = REGISTRY.register("mattox", () -> new MattoxItem());
	/**
	 * The emrald armour and tools use the spelling emrald in both ids and classes. The
	 * emerald-spelled entries further down, such as emeraldnugget and emeralddagger, are separate
	 * ids.
	 */
	public static final RegistryObject<Item> EMRALD_ARMOR_HELMET = REGISTRY.register("emrald_armor_helmet", () -> new EmraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMRALD_ARMOR_CHESTPLATE = REGISTRY.register("emrald_armor_chestplate", () -> new EmraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMRALD_ARMOR_LEGGINGS = REGISTRY.register("emrald_armor_leggings", () -> new EmraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMRALD_ARMOR_BOOTS = REGISTRY.register("emrald_armor_boots", () -> new EmraldArmorItem.Boots());
	/**
	 * The five emrald tools follow the same one-class-per-tool layout as silver and ruby.
	 */
	public static final RegistryObject<Item> EMRALD_PICKAXE = REGISTRY.register("emrald_pickaxe", () -> new EmraldPickaxeItem());
	public static final RegistryObject<Item> EMRALD_AXE = REGISTRY.register("emrald_axe", () -> new EmraldAxeItem());
	public static final RegistryObject<Item> EMRALD_SWORD = REGISTRY.register("emrald_sword", () -> new EmraldSwordItem());
	public static final RegistryObject<Item> EMRALD_SHOVEL = REGISTRY.register("emrald_shovel", () -> new EmraldShovelItem());
	public static final RegistryObject<Item> EMRALD_HOE = REGISTRY.register("emrald_hoe", () -> new EmraldHoeItem());
	/**
	 * Bone-themed weapon. The bone armour set is registered much lower, at the bone_armor_ ids.
	 */
	public static final RegistryObject<Item> BONEAXE = REGISTRY.register("boneaxe", () -> new BoneaxeItem());
	/**
	 * Each of these weapons is an independent entry. None of them depends on another field in this
	 * class.
	 */
	public static final RegistryObject<Item> ENFORCERGREATAXE = REGISTRY.register("enforcergreataxe", () -> new EnforcergreataxeItem());
	/**
	 * KATANA and DARKKATANA are separate items with their own classes.
	 */
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> DARKKATANA = REGISTRY.register("darkkatana", () -> new DarkkatanaItem());
	/**
	 * The energycore series is split across the file: energycore_1 near the top, numbers 2 to 4
	 * here, and 5 to 8 further down. Its ids run from energycore_1 to energycore_8 with none
	 * missing.
	 */
	public static final RegistryObject<Item> ENERGYCORE_2 = REGISTRY.register("energycore_2", () -> new Energycore2Item());
	/**
	 * A standalone weapon; its class sets its stats.
	 */
	public static final RegistryObject<Item> SINNERSGREATSWORD = REGISTRY.register("sinnersgreatsword", () -> new SinnersgreatswordItem());
	/**
	 * The field name repeats the id spelling weaponfragement, so a search for either one finds the
	 * other.
	 */
	public static final RegistryObject<Item> WEAPONFRAGEMENT_2 = REGISTRY.register("weaponfragement_2", () -> new Weaponfragement2Item());
	public static final RegistryObject<Item> WEAPONFRAGMENT_3 = REGISTRY.register("weaponfragment_3", () -> new Weaponfragment3Item());
	public static final RegistryObject<Item> WEAPONFRAGMENT_4 = REGISTRY.register("weaponfragment_4", () -> new Weaponfragment4Item());
	public static final RegistryObject<Item> WEAPONFRAGMENT_5 = REGISTRY.register("weaponfragment_5", () -> new Weaponfragment5Item());
	/**
	 * A standalone weapon registered between the fragments and the energy cores.
	 */
	public static final RegistryObject<Item> BLUEFLAMEGREATSWORD = REGISTRY.register("blueflamegreatsword", () -> new BlueflamegreatswordItem());
	/**
	 * The id and field follow the energycore pattern, but the item is built from Powercore3Item. A
	 * search for the class name will not find the id, and a search for the id will not find the
	 * class.
	 */
	public static final RegistryObject<Item> ENERGYCORE_3 = REGISTRY.register("energycore_3", () -> new Powercore3Item());
	public static final RegistryObject<Item> ENERGYCORE_4 = REGISTRY.register("energycore_4", () -> new Energycore4Item());
	/**
	 * The alcaline ingot and its storage block form a pair. No ore or tools are registered for
	 * this material.
	 */
	public static final RegistryObject<Item> ALCALINE_INGOT = REGISTRY.register("alcaline_ingot", () -> new AlcalineIngotItem());
	public static final RegistryObject<Item> ALCALINE_BLOCK = block(MinecraftruinsModBlocks.ALCALINE_BLOCK);
	/**
	 * The field and the id both contain ingot, but the class is ShadowironItem. The storage block
	 * for this material appears later as SHADOWIRONBLOCKBLOCK.
	 */
	public static final RegistryObject<Item> SHADOWIRONINGOT = REGISTRY.register("shadowironingot", () -> new ShadowironItem());
	/**
	 * The shadow iron tools use the id prefix shadowirontools_, with one class per tool.
	 */
	public static final RegistryObject<Item> SHADOWIRONTOOLS_PICKAXE = REGISTRY.register("shadowirontools_pickaxe", () -> new ShadowirontoolsPickaxeItem());
	public static final RegistryObject<Item> SHADOWIRONTOOLS_AXE = REGISTRY.register("shadowirontools_axe", () -> new ShadowirontoolsAxeItem());
	public static final RegistryObject<Item> SHADOWIRONTOOLS_SWORD = REGISTRY.register("shadowirontools_sword", () -> new ShadowirontoolsSwordItem());
	public static final RegistryObject<Item> SHADOWIRONTOOLS_SHOVEL = REGISTRY.register("shadowirontools_shovel", () -> new ShadowirontoolsShovelItem());
	public static final RegistryObject<Item> SHADOWIRONTOOLS_HOE = REGISTRY.register("shadowirontools_hoe", () -> new ShadowirontoolsHoeItem());
	/**
	 * The armour id prefix is shadowironarmor_armor_, with armor appearing twice, and data files
	 * have to use it exactly.
	 */
	public static final RegistryObject<Item> SHADOWIRONARMOR_ARMOR_HELMET = REGISTRY.register("shadowironarmor_armor_helmet", () -> new ShadowironarmorArmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWIRONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("shadowironarmor_armor_chestplate", () -> new ShadowironarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWIRONARMOR_ARMOR_LEGGINGS = REGISTRY.register("shadowironarmor_armor_leggings", () -> new ShadowironarmorArmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWIRONARMOR_ARMOR_BOOTS = REGISTRY.register("shadowironarmor_armor_boots", () -> new ShadowironarmorArmorItem.Boots());
	/**
	 * The darksteel iron ingot has a storage block but no ore here. The darksteelscimitar and
	 * darksteelironsword entries further down belong to the same material family.
	 */
	public static final RegistryObject<Item> DARKSTEELIRONINGOT = REGISTRY.register("darksteelironingot", () -> new DarksteelironingotItem());
	public static final RegistryObject<Item> DARKSTEELIRON_BLOCK = block(MinecraftruinsModBlocks.DARKSTEELIRON_BLOCK);
	/**
	 * The base fruit is registered here, and four variants are registered after the tools, each
	 * with its own class and id.
	 */
	public static final RegistryObject<Item> ANCIENTAFRUIT = REGISTRY.register("ancientafruit", () -> new AncientafruitItem());
	/**
	 * The ancienta tools share the prefix of the ancienta wood blocks at the top. No ancienta
	 * armour is registered.
	 */
	public static final RegistryObject<Item> ANCIENTA_PICKAXE = REGISTRY.register("ancienta_pickaxe", () -> new AncientaPickaxeItem());
	public static final RegistryObject<Item> ANCIENTA_AXE = REGISTRY.register("ancienta_axe", () -> new AncientaAxeItem());
	public static final RegistryObject<Item> ANCIENTA_SWORD = REGISTRY.register("ancienta_sword", () -> new AncientaSwordItem());
	public static final RegistryObject<Item> ANCIENTA_SHOVEL = REGISTRY.register("ancienta_shovel", () -> new AncientaShovelItem());
	public static final RegistryObject<Item> ANCIENTA_HOE = REGISTRY.register("ancienta_hoe", () -> new AncientaHoeItem());
	/**
	 * The shadow iron storage block is declared here, apart from its ingot. Placing it between two
	 * groups changes the order in which the suppliers are registered, but nothing in this class
	 * depends on that order.
	 */
	public static final RegistryObject<Item> SHADOWIRONBLOCKBLOCK = block(MinecraftruinsModBlocks.SHADOWIRONBLOCKBLOCK);
	/**
	 * Golden, diamond, emerald and enchancted fruit variants. The last id is spelled enchancted
	 * exactly as written.
	 */
	public static final RegistryObject<Item> GOLDENANCIENTAFRUIT = REGISTRY.register("goldenancientafruit", () -> new GoldenancientafruitItem());
	public static final RegistryObject<Item> DIAMONDANCIENTAFRUIT = REGISTRY.register("diamondancientafruit", () -> new DiamondancientafruitItem());
	public static final RegistryObject<Item> EMERALDANCIENTAFRUIT = REGISTRY.register("emeraldancientafruit", () -> new EmeraldancientafruitItem());
	public static final RegistryObject<Item> ENCHANCTEDANCIENTAFRUIT = REGISTRY.register("enchanctedancientafruit", () -> new EnchanctedancientafruitItem());
	/**
	 * A standalone food-named item with its own class.
	 */
	public static final RegistryObject<Item> COOKEDFLESH = REGISTRY.register("cookedflesh", () -> new CookedfleshItem());
	/**
	 * The first of the knight-type eggs. An elite variant with a separate entity field is
	 * registered a few lines down.
	 */
	public static final RegistryObject<Item> BLACKKNIGHT_SPAWN_EGG = REGISTRY.register("blackknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.BLACKKNIGHT, -16777216, -10066330, new Item.Properties()));
	/**
	 * A plain scimitar. The darksteel scimitar is a separate entry below.
	 */
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	/**
	 * The field and id are holystarbringer, but the item is built from MoonshinegreatswordItem.
	 * Look for this class when changing how the item behaves.
	 */
	public static final RegistryObject<Item> HOLYSTARBRINGER = REGISTRY.register("holystarbringer", () -> new MoonshinegreatswordItem());
	/**
	 * The triacigon greatsword, egg and trophy are three independent entries spread across the
	 * file.
	 */
	public static final RegistryObject<Item> TRIACIGONGREATSWORD = REGISTRY.register("triacigongreatsword", () -> new TriacigongreatswordItem());
	public static final RegistryObject<Item> SUNSPEARGREATSWORD = REGISTRY.register("sunspeargreatsword", () -> new SunspeargreatswordItem());
	/**
	 * The id is moonlightsanada as written. The moonlight armour set is registered separately near
	 * the end.
	 */
	public static final RegistryObject<Item> MOONLIGHTSANADA = REGISTRY.register("moonlightsanada", () -> new MoonlightsanadaItem());
	/**
	 * A standalone weapon class registered by itself.
	 */
	public static final RegistryObject<Item> OBSIDIANGLAIVE = REGISTRY.register("obsidianglaive", () -> new ObsidianglaiveItem());
	/**
	 * The assassin egg is followed by elite variants of the black knight, assassin, bonenaga and
	 * mimic. Each variant points to its own entity field.
	 */
	public static final RegistryObject<Item> ASSASSIN_SPAWN_EGG = REGISTRY.register("assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ASSASSIN, -3407872, -10066330, new Item.Properties()));
	/**
	 * An elite variant is a separate entity type with its own egg and id, not a property set on
	 * the base egg.
	 */
	public static final RegistryObject<Item> ELITEBLACKKNIGHT_SPAWN_EGG = REGISTRY.register("eliteblackknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ELITEBLACKKNIGHT, -16777216, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ELITEASSASSIN_SPAWN_EGG = REGISTRY.register("eliteassassin_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ELITEASSASSIN, -11513776, -52429, new Item.Properties()));
	/**
	 * Base and elite bonenaga eggs follow the same pairing as the assassin pair.
	 */
	public static final RegistryObject<Item> BONENAGA_SPAWN_EGG = REGISTRY.register("bonenaga_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.BONENAGA, -52225, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITEBONENAGA_SPAWN_EGG = REGISTRY.register("elitebonenaga_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ELITEBONENAGA, -3407770, -16777216, new Item.Properties()));
	/**
	 * Base and elite mimic eggs are registered as two adjacent entries.
	 */
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.MIMIC, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> ELITEMIMIC_SPAWN_EGG = REGISTRY.register("elitemimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ELITEMIMIC, -6710887, -16777216, new Item.Properties()));
	/**
	 * A single egg with no elite partner.
	 */
	public static final RegistryObject<Item> ARMOREDZOMBIE_SPAWN_EGG = REGISTRY.register("armoredzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ARMOREDZOMBIE, -16751002, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> FROSTSKELETON_SPAWN_EGG = REGISTRY.register("frostskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.FROSTSKELETON, -16763905, -10027009, new Item.Properties()));
	/**
	 * This entity also has a trophy, abyssal_skelly_bones_trophy, whose id uses underscores while
	 * the egg id does not.
	 */
	public static final RegistryObject<Item> ABYSSALSKELLYBONES_SPAWN_EGG = REGISTRY.register("abyssalskellybones_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ABYSSALSKELLYBONES, -1, -10066432, new Item.Properties()));
	/**
	 * The triacigon egg; the matching weapon and trophy are other entries.
	 */
	public static final RegistryObject<Item> TRIACIGON_SPAWN_EGG = REGISTRY.register("triacigon_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.TRIACIGON, -16776961, -13369345, new Item.Properties()));
	/**
	 * Radion and its true form are two entity types, each with its own egg.
	 */
	public static final RegistryObject<Item> RADION_SPAWN_EGG = REGISTRY.register("radion_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.RADION, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> RADIONTRUEFORM_SPAWN_EGG = REGISTRY.register("radiontrueform_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.RADIONTRUEFORM, -256, -16777216, new Item.Properties()));
	/**
	 * The field and id use ranagan, while the class is RadionsoulfireItem. Behaviour changes
	 * belong in that class.
	 */
	public static final RegistryObject<Item> RANAGANSOULFIRE = REGISTRY.register("ranagansoulfire", () -> new RadionsoulfireItem());
	/**
	 * Two darksteel weapons, each with its own class, following the darksteel ingot registered
	 * above.
	 */
	public static final RegistryObject<Item> DARKSTEELSCIMITAR = REGISTRY.register("darksteelscimitar", () -> new DarksteelscimitarItem());
	public static final RegistryObject<Item> DARKSTEELIRONSWORD = REGISTRY.register("darksteelironsword", () -> new DarksteelironswordItem());
	/**
	 * The prismatic reflector, the prismatic armour set and prismabar are separate entries with no
	 * dependency between them in this class.
	 */
	public static final RegistryObject<Item> PRISMATICREFLECTOR = REGISTRY.register("prismaticreflector", () -> new PrismaticreflectorItem());
	public static final RegistryObject<Item> PRISMATICARMOR_ARMOR_HELMET = REGISTRY.register("prismaticarmor_armor_helmet", () -> new PrismaticarmorArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMATICARMOR_ARMOR_CHESTPLATE = REGISTRY.register("prismaticarmor_armor_chestplate", () -> new PrismaticarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMATICARMOR_ARMOR_LEGGINGS = REGISTRY.register("prismaticarmor_armor_leggings", () -> new PrismaticarmorArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMATICARMOR_ARMOR_BOOTS = REGISTRY.register("prismaticarmor_armor_boots", () -> new PrismaticarmorArmorItem.Boots());
	/**
	 * A plain item that is registered after the prismatic armour set.
	 */
	public static final RegistryObject<Item> PRISMABAR = REGISTRY.register("prismabar", () -> new PrismabarItem());
	/**
	 * This entity's trophy is the obsidianwalkertrophy entry, which is built from
	 * ThewalkersheartItem.
	 */
	public static final RegistryObject<Item> OBSIDIANWALKER_SPAWN_EGG = REGISTRY.register("obsidianwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.OBSIDIANWALKER, -6749953, -52225, new Item.Properties()));
	/**
	 * The bone armour set follows the same four-piece pattern as the other armour sets.
	 */
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	/**
	 * A boss-style egg. Its trophy is godoffiretrophy further down.
	 */
	public static final RegistryObject<Item> GODOFFIRE_SPAWN_EGG = REGISTRY.register("godoffire_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.GODOFFIRE, -39424, -3407872, new Item.Properties()));
	/**
	 * The two disciple eggs have matching trophy ids, firstdiscipletrophy and
	 * seconddiscipletrophy.
	 */
	public static final RegistryObject<Item> RANAGANSFIRSTDISCIPLE_SPAWN_EGG = REGISTRY.register("ranagansfirstdisciple_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.RANAGANSFIRSTDISCIPLE, -16724839, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> RANAGANS_SECOND_DISCIPLE_SPAWN_EGG = REGISTRY.register("ranagans_second_disciple_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.RANAGANS_SECOND_DISCIPLE, -16777012, -3407872, new Item.Properties()));
	/**
	 * A single egg. A related material, ectoplasm, is registered later as its own item.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.GHOST, -10066330, -16777216, new Item.Properties()));
	/**
	 * The first herobrine egg. Three more form eggs are registered further down, each tied to a
	 * different entity field.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.HEROBRINE, -16711681, -16724992, new Item.Properties()));
	/**
	 * Levelremover, leveladder and gamemodeswitcher are plain items. Anything they do when used
	 * comes from their classes, since this line only registers them.
	 */
	public static final RegistryObject<Item> LEVELREMOVER = REGISTRY.register("levelremover", () -> new LevelremoverItem());
	public static final RegistryObject<Item> LEVELADDER = REGISTRY.register("leveladder", () -> new LeveladderItem());
	public static final RegistryObject<Item> GAMEMODESWITCHER = REGISTRY.register("gamemodeswitcher", () -> new GamemodeswitcherItem());
	/**
	 * A single egg between the utility items and the famas egg.
	 */
	public static final RegistryObject<Item> LAVAWALKER_SPAWN_EGG = REGISTRY.register("lavawalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.LAVAWALKER, -65536, -26317, new Item.Properties()));
	/**
	 * The famas egg; its trophy is famastrophy.
	 */
	public static final RegistryObject<Item> FAMAS_SPAWN_EGG = REGISTRY.register("famas_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.FAMAS, -16724788, -3381760, new Item.Properties()));
	/**
	 * The trophy for this entity is built from BLOODHOUNDTROPHYItem, whose class name is upper
	 * case unlike the other trophy classes.
	 */
	public static final RegistryObject<Item> BLOODHOUND_SPAWN_EGG = REGISTRY.register("bloodhound_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.BLOODHOUND, -16777216, -3407872, new Item.Properties()));
	/**
	 * The egg id splits the name with underscores, while the matching trophy id is
	 * seventhordertrophy with none.
	 */
	public static final RegistryObject<Item> ARAXIOFTHE_SEVENTH_ORDER_SPAWN_EGG = REGISTRY.register("araxiofthe_seventh_order_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ARAXIOFTHE_SEVENTH_ORDER, -6737152, -1, new Item.Properties()));
	/**
	 * The egg id is rock_wilder with an underscore, while the trophy id is rockwildertrophy.
	 */
	public static final RegistryObject<Item> ROCK_WILDER_SPAWN_EGG = REGISTRY.register("rock_wilder_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ROCK_WILDER, -16777216, -39271, new Item.Properties()));
	/**
	 * A single egg; its trophy is wraithtrophy.
	 */
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.WRAITH, -16777216, -16764007, new Item.Properties()));
	/**
	 * The greataxe comes just before its entity's egg. The trophy for the same entity is
	 * vercuttatrophy.
	 */
	public static final RegistryObject<Item> VERCUTTA_GREATAXE = REGISTRY.register("vercutta_greataxe", () -> new VercuttaGreataxeItem());
	public static final RegistryObject<Item> VERCUTTA_SPAWN_EGG = REGISTRY.register("vercutta_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.VERCUTTA, -10079488, -6737152, new Item.Properties()));
	/**
	 * The emerald abomination egg; its trophy id is emeraldabominationtrophy.
	 */
	public static final RegistryObject<Item> EMERALD_ABOMINATION_SPAWN_EGG = REGISTRY.register("emerald_abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.EMERALD_ABOMINATION, -13369549, -10027060, new Item.Properties()));
	/**
	 * The egg id is godof_stone, while the trophy id is godofstonetrophy.
	 */
	public static final RegistryObject<Item> GODOF_STONE_SPAWN_EGG = REGISTRY.register("godof_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.GODOF_STONE, -10066330, -3355444, new Item.Properties()));
	/**
	 * The class name is upper case as ECTOPLASMItem, and the ecto armour set near the end has ids
	 * starting ecto_armor_.
	 */
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new ECTOPLASMItem());
	/**
	 * A plain item, separate from voidflame and from the soul blocks.
	 */
	public static final RegistryObject<Item> SOULFLAME = REGISTRY.register("soulflame", () -> new SoulflameItem());
	/**
	 * The trophy for this entity is amoredknightofthesoulflamekingdomtrophy, spelled without the
	 * r, so the egg and trophy ids do not share a stem.
	 */
	public static final RegistryObject<Item> ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM_SPAWN_EGG = REGISTRY.register("armored_knightofthe_soul_flame_kingdom_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM, -13434625, -6684673, new Item.Properties()));
	/**
	 * The voidwalker egg. The void armour entries are built from VoidWalkerarmorArmorItem but have
	 * ids starting void_armor_.
	 */
	public static final RegistryObject<Item> VOIDWALKER_SPAWN_EGG = REGISTRY.register("voidwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.VOIDWALKER, -16777216, -13369549, new Item.Properties()));
	/**
	 * A plain item registered between two void-named eggs.
	 */
	public static final RegistryObject<Item> VOIDCORE = REGISTRY.register("voidcore", () -> new VoidcoreItem());
	/**
	 * A single egg tied to its own entity field.
	 */
	public static final RegistryObject<Item> VOIDMONSTER_SPAWN_EGG = REGISTRY.register("voidmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.VOIDMONSTER, -10092340, -16777216, new Item.Properties()));
	/**
	 * The nether zombie and nether skeleton eggs are separated by the ashes item, and each has its
	 * own entity field.
	 */
	public static final RegistryObject<Item> NETHERZOMBIE_SPAWN_EGG = REGISTRY.register("netherzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.NETHERZOMBIE, -65536, -13369549, new Item.Properties()));
	/**
	 * A plain item with its own class.
	 */
	public static final RegistryObject<Item> ASHES = REGISTRY.register("ashes", () -> new AshesItem());
	public static final RegistryObject<Item> NETHERSKELETON_SPAWN_EGG = REGISTRY.register("netherskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.NETHERSKELETON, -16777216, -39322, new Item.Properties()));
	/**
	 * Red knight and lost soul eggs, each independent.
	 */
	public static final RegistryObject<Item> REDKNIGHT_SPAWN_EGG = REGISTRY.register("redknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.REDKNIGHT, -65536, -52480, new Item.Properties()));
	public static final RegistryObject<Item> LOSTSOUL_SPAWN_EGG = REGISTRY.register("lostsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.LOSTSOUL, -13369549, -65485, new Item.Properties()));
	/**
	 * A plain item, one of several core-named items that are not part of the energycore series.
	 */
	public static final RegistryObject<Item> NETHERCORE = REGISTRY.register("nethercore", () -> new NethercoreItem());
	/**
	 * A single egg tied to its own entity field.
	 */
	public static final RegistryObject<Item> SOULFIREKNIGHT_SPAWN_EGG = REGISTRY.register("soulfireknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.SOULFIREKNIGHT, -13421773, -13421569, new Item.Properties()));
	/**
	 * The block item for the hardend netherack block. The armour that follows uses the same
	 * hardend spelling in its ids.
	 */
	public static final RegistryObject<Item> HARDEND_NETHERACK = block(MinecraftruinsModBlocks.HARDEND_NETHERACK);
	/**
	 * The hardend armour set follows the four-piece pattern.
	 */
	public static final RegistryObject<Item> HARDEND_ARMOR_HELMET = REGISTRY.register("hardend_armor_helmet", () -> new HardendArmorItem.Helmet());
	public static final RegistryObject<Item> HARDEND_ARMOR_CHESTPLATE = REGISTRY.register("hardend_armor_chestplate", () -> new HardendArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDEND_ARMOR_LEGGINGS = REGISTRY.register("hardend_armor_leggings", () -> new HardendArmorItem.Leggings());
	public static final RegistryObject<Item> HARDEND_ARMOR_BOOTS = REGISTRY.register("hardend_armor_boots", () -> new HardendArmorItem.Boots());
	/**
	 * The trophy for this entity is infectednetheritearmortrophy near the end.
	 */
	public static final RegistryObject<Item> INFECTEDNETHERITEARMOR_SPAWN_EGG = REGISTRY.register("infectednetheritearmor_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.INFECTEDNETHERITEARMOR, -10092544, -52480, new Item.Properties()));
	/**
	 * The golden knight egg; its trophy id is goldenknighttrophy.
	 */
	public static final RegistryObject<Item> GOLDEN_KNIGHT_SPAWN_EGG = REGISTRY.register("golden_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.GOLDEN_KNIGHT, -3355648, -3342541, new Item.Properties()));
	/**
	 * Basalt has an ingot, an ore, a block and armour, with no tools registered for it.
	 */
	public static final RegistryObject<Item> BASALT_INGOT = REGISTRY.register("basalt_ingot", () -> new BasaltIngotItem());
	public static final RegistryObject<Item> BASALT_ORE = block(MinecraftruinsModBlocks.BASALT_ORE);
	public static final RegistryObject<Item> BASALT_BLOCK = block(MinecraftruinsModBlocks.BASALT_BLOCK);
	public static final RegistryObject<Item> BASALT_ARMOR_HELMET = REGISTRY.register("basalt_armor_helmet", () -> new BasaltArmorItem.Helmet());
	public static final RegistryObject<Item> BASALT_ARMOR_CHESTPLATE = REGISTRY.register("basalt_armor_chestplate", () -> new BasaltArmorItem.Chestplate());
	public static final RegistryObject<Item> BASALT_ARMOR_LEGGINGS = REGISTRY.register("basalt_armor_leggings", () -> new BasaltArmorItem.Leggings());
	public static final RegistryObject<Item> BASALT_ARMOR_BOOTS = REGISTRY.register("basalt_armor_boots", () -> new BasaltArmorItem.Boots());
	/**
	 * The void dust item, ore and block are registered together. The void ingot is a separate
	 * entry a few lines below.
	 */
	public static final RegistryObject<Item> VOIDDUST_DUST = REGISTRY.register("voiddust_dust", () -> new VoiddustDustItem());
	public static final RegistryObject<Item> VOIDDUST_ORE = block(MinecraftruinsModBlocks.VOIDDUST_ORE);
	public static final RegistryObject<Item> VOIDDUST_BLOCK = block(MinecraftruinsModBlocks.VOIDDUST_BLOCK);
	/**
	 * This egg's trophy id is basaltlordtrophy, without the the_ prefix the egg id has.
	 */
	public static final RegistryObject<Item> THE_BASALT_LORD_SPAWN_EGG = REGISTRY.register("the_basalt_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.THE_BASALT_LORD, -39424, -3407872, new Item.Properties()));
	/**
	 * The id voidingot_ingot repeats ingot exactly as written.
	 */
	public static final RegistryObject<Item> VOIDINGOT_INGOT = REGISTRY.register("voidingot_ingot", () -> new VoidingotIngotItem());
	/**
	 * Nether lord egg; its trophy id is netherlordtrophy.
	 */
	public static final RegistryObject<Item> THE_NETHER_LORD_SPAWN_EGG = REGISTRY.register("the_nether_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.THE_NETHER_LORD, -3355648, -6750208, new Item.Properties()));
	/**
	 * The egg id is valleydefiler, while the trophy id is thevalleydefillertrophy with a double l.
	 * References to each must use its own spelling.
	 */
	public static final RegistryObject<Item> VALLEYDEFILER_SPAWN_EGG = REGISTRY.register("valleydefiler_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.VALLEYDEFILER, -13421773, -10053121, new Item.Properties()));
	/**
	 * Crimson queen egg; its trophy is crimsonqueentrophy.
	 */
	public static final RegistryObject<Item> THE_CRIMSON_QUEEN_SPAWN_EGG = REGISTRY.register("the_crimson_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.THE_CRIMSON_QUEEN, -13369600, -65536, new Item.Properties()));
	/**
	 * The egg id is kingofthe_drowned, while the trophy id is kingofthedrownedtrophy.
	 */
	public static final RegistryObject<Item> KINGOFTHE_DROWNED_SPAWN_EGG = REGISTRY.register("kingofthe_drowned_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.KINGOFTHE_DROWNED, -13369600, -3355648, new Item.Properties()));
	/**
	 * Skeletal knight egg; its trophy is skeletalknighttrophy.
	 */
	public static final RegistryObject<Item> SKELETAL_KNIGHT_SPAWN_EGG = REGISTRY.register("skeletal_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.SKELETAL_KNIGHT, -1, -6710887, new Item.Properties()));
	/**
	 * Watcher egg; its trophy is watchertrophy.
	 */
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.THE_WATCHER, -16777216, -13421569, new Item.Properties()));
	/**
	 * End guardian egg; its trophy is endguardiantrophy.
	 */
	public static final RegistryObject<Item> THE_END_GUARDIAN_SPAWN_EGG = REGISTRY.register("the_end_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.THE_END_GUARDIAN, -16777216, -39322, new Item.Properties()));
	/**
	 * Endersent egg. Separate endersent zombie and skeleton eggs are registered further down.
	 */
	public static final RegistryObject<Item> THE_ENDERSENT_SPAWN_EGG = REGISTRY.register("the_endersent_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.THE_ENDERSENT, -16777012, -13421569, new Item.Properties()));
	/**
	 * The second, third and final herobrine forms each point to a distinct entity field. They
	 * share no state here and differ only in colours and ids.
	 */
	public static final RegistryObject<Item> HEROBRINE_SECOND_FORM_SPAWN_EGG = REGISTRY.register("herobrine_second_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.HEROBRINE_SECOND_FORM, -13434727, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_THIRD_FORM_SPAWN_EGG = REGISTRY.register("herobrine_third_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.HEROBRINE_THIRD_FORM, -13434727, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_FINAL_FORM_SPAWN_EGG = REGISTRY.register("herobrine_final_form_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.HEROBRINE_FINAL_FORM, -1, -65536, new Item.Properties()));
	/**
	 * The ids use void_armor_, while the class is VoidWalkerarmorArmorItem. Searching for either
	 * name alone will not find both.
	 */
	public static final RegistryObject<Item> VOID_ARMOR_HELMET = REGISTRY.register("void_armor_helmet", () -> new VoidWalkerarmorArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_ARMOR_CHESTPLATE = REGISTRY.register("void_armor_chestplate", () -> new VoidWalkerarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_ARMOR_LEGGINGS = REGISTRY.register("void_armor_leggings", () -> new VoidWalkerarmorArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_ARMOR_BOOTS = REGISTRY.register("void_armor_boots", () -> new VoidWalkerarmorArmorItem.Boots());
	/**
	 * ADAMANTIUMBLOCK is a separate block item from ADAMANTITE_BLOCK and has its own block field.
	 */
	public static final RegistryObject<Item> ADAMANTIUMBLOCK = block(MinecraftruinsModBlocks.ADAMANTIUMBLOCK);
	/**
	 * A plain item, not part of the numbered energycore series.
	 */
	public static final RegistryObject<Item> HEROCORE = REGISTRY.register("herocore", () -> new HerocoreItem());
	/**
	 * The last four energycore ids, each with its own class.
	 */
	public static final RegistryObject<Item> ENERGYCORE_5 = REGISTRY.register("energycore_5", () -> new Energycore5Item());
	public static final RegistryObject<Item> ENERGYCORE_6 = REGISTRY.register("energycore_6", () -> new Energycore6Item());
	public static final RegistryObject<Item> ENERGYCORE_7 = REGISTRY.register("energycore_7", () -> new Energycore7Item());
	public static final RegistryObject<Item> ENERGYCORE_8 = REGISTRY.register("energycore_8", () -> new Energycore8Item());
	/**
	 * A plain item with its own class.
	 */
	public static final RegistryObject<Item> PUREPEARL = REGISTRY.register("purepearl", () -> new PurepearlItem());
	/**
	 * The field and id are godslayingarmament, while the class is GodkillingbladeItem.
	 */
	public static final RegistryObject<Item> GODSLAYINGARMAMENT = REGISTRY.register("godslayingarmament", () -> new GodkillingbladeItem());
	/**
	 * The endersent zombie and skeleton eggs are separate entity types from THE_ENDERSENT.
	 */
	public static final RegistryObject<Item> ENDERSENTZOMBIE_SPAWN_EGG = REGISTRY.register("endersentzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ENDERSENTZOMBIE, -13421773, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> ENDERSENTSKELETON_SPAWN_EGG = REGISTRY.register("endersentskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ENDERSENTSKELETON, -13421773, -65281, new Item.Properties()));
	/**
	 * The ender knight egg, a single entry.
	 */
	public static final RegistryObject<Item> ENDERKNIGHT_SPAWN_EGG = REGISTRY.register("enderknight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.ENDERKNIGHT, -16776961, -16777216, new Item.Properties()));
	/**
	 * Corrupted soul egg, the last egg in the file.
	 */
	public static final RegistryObject<Item> CORRUPTEDSOUL_SPAWN_EGG = REGISTRY.register("corruptedsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftruinsModEntities.CORRUPTEDSOUL, -13421773, -16777216, new Item.Properties()));
	/**
	 * The soul terrain blocks come first. The id soulcobbletone is spelled as written and must be
	 * referenced that way.
	 */
	public static final RegistryObject<Item> SOULGRASS = block(MinecraftruinsModBlocks.SOULGRASS);
	public static final RegistryObject<Item> SOULDIRT = block(MinecraftruinsModBlocks.SOULDIRT);
	public static final RegistryObject<Item> SOULSTONE = block(MinecraftruinsModBlocks.SOULSTONE);
	public static final RegistryObject<Item> SOULCOBBLETONE = block(MinecraftruinsModBlocks.SOULCOBBLETONE);
	/**
	 * The soul wood entries cover the same ten shapes as the ancienta set, each through the block
	 * helper.
	 */
	public static final RegistryObject<Item> SOUL_WOOD = block(MinecraftruinsModBlocks.SOUL_WOOD);
	public static final RegistryObject<Item> SOUL_LOG = block(MinecraftruinsModBlocks.SOUL_LOG);
	public static final RegistryObject<Item> SOUL_PLANKS = block(MinecraftruinsModBlocks.SOUL_PLANKS);
	public static final RegistryObject<Item> SOUL_LEAVES = block(MinecraftruinsModBlocks.SOUL_LEAVES);
	public static final RegistryObject<Item> SOUL_STAIRS = block(MinecraftruinsModBlocks.SOUL_STAIRS);
	public static final RegistryObject<Item> SOUL_SLAB = block(MinecraftruinsModBlocks.SOUL_SLAB);
	public static final RegistryObject<Item> SOUL_FENCE = block(MinecraftruinsModBlocks.SOUL_FENCE);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = block(MinecraftruinsModBlocks.SOUL_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = block(MinecraftruinsModBlocks.SOUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_BUTTON = block(MinecraftruinsModBlocks.SOUL_BUTTON);
	/**
	 * This trophy is declared apart from the main trophy run further down, but where it sits has
	 * no effect on its id.
	 */
	public static final RegistryObject<Item> ABYSSAL_SKELLY_BONES_TROPHY = REGISTRY.register("abyssal_skelly_bones_trophy", () -> new AbyssalSkellyBonesTrophyItem());
	/**
	 * A plain item, separate from soulflame.
	 */
	public static final RegistryObject<Item> VOIDFLAME = REGISTRY.register("voidflame", () -> new VoidflameItem());
	/**
	 * Three weapons with no shared state between them.
	 */
	public static final RegistryObject<Item> STANDBREAKER = REGISTRY.register("standbreaker", () -> new StandbreakerItem());
	public static final RegistryObject<Item> SERRATEDBROADSWORD = REGISTRY.register("serratedbroadsword", () -> new SerratedbroadswordItem());
	public static final RegistryObject<Item> DURABLESTRAIGHTSWORD = REGISTRY.register("durablestraightsword", () -> new DurablestraightswordItem());
	/**
	 * The dagger series covers shadow, iron, gold, diamond, emerald and compacted obsidian here,
	 * and ruby and titanium further down. Each dagger has its own class.
	 */
	public static final RegistryObject<Item> SHADOWDAGGER = REGISTRY.register("shadowdagger", () -> new ShadowdaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> EMERALDDAGGER = REGISTRY.register("emeralddagger", () -> new EmeralddaggerItem());
	public static final RegistryObject<Item> COMPACTEDOBSIDIANDAGGER = REGISTRY.register("compactedobsidiandagger", () -> new CompactedobsidiandaggerItem());
	/**
	 * Coal and emerald nuggets and diamond shards are plain items.
	 */
	public static final RegistryObject<Item> COALNUGGET = REGISTRY.register("coalnugget", () -> new CoalnuggetItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	public static final RegistryObject<Item> DIAMONDSHARDS = REGISTRY.register("diamondshards", () -> new DiamondshardsItem());
	/**
	 * The ecto armour set uses the upper-case ECTOArmorItem class with lower-case ids.
	 */
	public static final RegistryObject<Item> ECTO_ARMOR_HELMET = REGISTRY.register("ecto_armor_helmet", () -> new ECTOArmorItem.Helmet());
	public static final RegistryObject<Item> ECTO_ARMOR_CHESTPLATE = REGISTRY.register("ecto_armor_chestplate", () -> new ECTOArmorItem.Chestplate());
	public static final RegistryObject<Item> ECTO_ARMOR_LEGGINGS = REGISTRY.register("ecto_armor_leggings", () -> new ECTOArmorItem.Leggings());
	public static final RegistryObject<Item> ECTO_ARMOR_BOOTS = REGISTRY.register("ecto_armor_boots", () -> new ECTOArmorItem.Boots());
	/**
	 * The dark armour set, four pieces.
	 */
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	/**
	 * The moonlight armour set. Its ids start moonlight_armor_.
	 */
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_HELMET = REGISTRY.register("moonlight_armor_helmet", () -> new MoonlightArmorItem.Helmet());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_CHESTPLATE = REGISTRY.register("moonlight_armor_chestplate", () -> new MoonlightArmorItem.Chestplate());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_LEGGINGS = REGISTRY.register("moonlight_armor_leggings", () -> new MoonlightArmorItem.Leggings());
	public static final RegistryObject<Item> MOONLIGHT_ARMOR_BOOTS = REGISTRY.register("moonlight_armor_boots", () -> new MoonlightArmorItem.Boots());
	/**
	 * Two more daggers, registered after the armour sets.
	 */
	public static final RegistryObject<Item> RUBYDAGGER = REGISTRY.register("rubydagger", () -> new RubydaggerItem());
	public static final RegistryObject<Item> TITANIUMDAGGER = REGISTRY.register("titaniumdagger", () -> new TitaniumdaggerItem());
	/**
	 * The field and id are obsidianwalkertrophy, but the item is built from ThewalkersheartItem.
	 */
	public static final RegistryObject<Item> OBSIDIANWALKERTROPHY = REGISTRY.register("obsidianwalkertrophy", () -> new ThewalkersheartItem());
	/**
	 * From here down to the bow, each line registers one trophy with its own class.
	 */
	public static final RegistryObject<Item> FAMASTROPHY = REGISTRY.register("famastrophy", () -> new FamastrophyItem());
	public static final RegistryObject<Item> ROCKWILDERTROPHY = REGISTRY.register("rockwildertrophy", () -> new RockwildertrophyItem());
	public static final RegistryObject<Item> TRIACIGONTROPHY = REGISTRY.register("triacigontrophy", () -> new TriacigontrophyItem());
	public static final RegistryObject<Item> BLOODHOUNDTROPHY = REGISTRY.register("bloodhoundtrophy", () -> new BLOODHOUNDTROPHYItem());
	public static final RegistryObject<Item> KINGOFTHEDROWNEDTROPHY = REGISTRY.register("kingofthedrownedtrophy", () -> new KingofthedrownedtrophyItem());
	public static final RegistryObject<Item> SKELETALKNIGHTTROPHY = REGISTRY.register("skeletalknighttrophy", () -> new SkeletalknighttrophyItem());
	public static final RegistryObject<Item> FIRSTDISCIPLETROPHY = REGISTRY.register("firstdiscipletrophy", () -> new FirstdiscipletrophyItem());
	public static final RegistryObject<Item> SECONDDISCIPLETROPHY = REGISTRY.register("seconddiscipletrophy", () -> new SeconddiscipletrophyItem());
	public static final RegistryObject<Item> SEVENTHORDERTROPHY = REGISTRY.register("seventhordertrophy", () -> new SeventhordertrophyItem());
	public static final RegistryObject<Item> VERCUTTATROPHY = REGISTRY.register("vercuttatrophy", () -> new VercuttatrophyItem());
	public static final RegistryObject<Item> EMERALDABOMINATIONTROPHY = REGISTRY.register("emeraldabominationtrophy", () -> new EmeraldabominationtrophyItem());
	public static final RegistryObject<Item> GODOFFIRETROPHY = REGISTRY.register("godoffiretrophy", () -> new GodoffiretrophyItem());
	public static final RegistryObject<Item> GODOFSTONETROPHY = REGISTRY.register("godofstonetrophy", () -> new GodofstonetrophyItem());
	public static final RegistryObject<Item> WRAITHTROPHY = REGISTRY.register("wraithtrophy", () -> new WraithtrophyItem());
	public static final RegistryObject<Item> GOLDENKNIGHTTROPHY = REGISTRY.register("goldenknighttrophy", () -> new GoldenknighttrophyItem());
	/**
	 * The trophy id is ranagontrophy, with an o, while related entries above use ranagan.
	 */
	public static final RegistryObject<Item> RANAGONTROPHY = REGISTRY.register("ranagontrophy", () -> new RanagontrophyItem());
	public static final RegistryObject<Item> CRIMSONQUEENTROPHY = REGISTRY.register("crimsonqueentrophy", () -> new CrimsonqueentrophyItem());
	public static final RegistryObject<Item> HEROBRINETROPHY = REGISTRY.register("herobrinetrophy", () -> new HerobrinetrophyItem());
	public static final RegistryObject<Item> THEVALLEYDEFILLERTROPHY = REGISTRY.register("thevalleydefillertrophy", () -> new ThevalleydefillertrophyItem());
	/**
	 * The id and class spell amored exactly as shown, and references must do the same.
	 */
	public static final RegistryObject<Item> AMOREDKNIGHTOFTHESOULFLAMEKINGDOMTROPHY = REGISTRY.register("amoredknightofthesoulflamekingdomtrophy", () -> new AmoredknightofthesoulflamekingdomtrophyItem());
	public static final RegistryObject<Item> BASALTLORDTROPHY = REGISTRY.register("basaltlordtrophy", () -> new BasaltlordtrophyItem());
	/**
	 * A trophy id with no egg in this class sharing its stem.
	 */
	public static final RegistryObject<Item> VOIDTWINTROPHY = REGISTRY.register("voidtwintrophy", () -> new VoidtwintrophyItem());
	public static final RegistryObject<Item> INFECTEDNETHERITEARMORTROPHY = REGISTRY.register("infectednetheritearmortrophy", () -> new InfectednetheritearmortrophyItem());
	public static final RegistryObject<Item> NETHERLORDTROPHY = REGISTRY.register("netherlordtrophy", () -> new NetherlordtrophyItem());
	public static final RegistryObject<Item> WATCHERTROPHY = REGISTRY.register("watchertrophy", () -> new WatchertrophyItem());
	public static final RegistryObject<Item> ENDGUARDIANTROPHY = REGISTRY.register("endguardiantrophy", () -> new EndguardiantrophyItem());
	public static final RegistryObject<Item> ENDERSENTTROPHY = REGISTRY.register("endersenttrophy", () -> new EndersenttrophyItem());
	/**
	 * A trophy whose id does not match any egg id in this class.
	 */
	public static final RegistryObject<Item> FALLENHEROTROPHY = REGISTRY.register("fallenherotrophy", () -> new FallenherotrophyItem());
	/**
	 * The last entry. New entries can go anywhere after REGISTRY, since nothing in this class
	 * depends on their order.
	 */
	public static final RegistryObject<Item> FLAMESTONEBOW = REGISTRY.register("flamestonebow", () -> new FlamestonebowItem());

	/**
	 * Builds the BlockItem entry for one block RegistryObject. It is used only by this class's
	 * field initialisers, and like them it writes into REGISTRY, so it also relies on REGISTRY
	 * having been set first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while the field initialises, because register needs the name
		// now; a RegistryObject carries its id from creation, so this works before any registry
		// event. The path comes from m_135815_ on that id, and the namespace comes from REGISTRY.
		// block.get() stays inside the supplier because blocks are registered before items, and
		// calling it at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
