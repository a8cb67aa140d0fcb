/*
 * Declares two creative inventory tabs for the minecraftruins namespace and fills each one with a
 * fixed list of the mod's items and block items, in hand-set order. Both tabs are entries of one
 * DeferredRegister, so nothing is built when the class loads; each tab supplier runs only once
 * REGISTRY has been attached to the mod event bus and Forge fills the tab registry. Items are read
 * from MinecraftruinsModItems and MinecraftruinsModBlocks through RegistryObject.get() calls
 * inside nested lambdas. As a result, building a tab resolves no item at all: items are looked up
 * only when an icon supplier or a display lambda later runs.
 */
package net.mcreator.minecraftruins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the shared register and the two RegistryObject handles through which
 * other code can reach the built tabs after registration.
 */
public class MinecraftruinsModTabs {
	/**
	 * Every tab below is registered under the namespace given here, so the full ids are
	 * minecraftruins:minecraft_ruins and minecraftruins:ruinstrophies. The key f_279569_ must name
	 * the registry whose entries are CreativeModeTab, matching the generic type. The register only
	 * queues suppliers, and nothing is created until REGISTRY itself is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraftruins");
	/**
	 * MINECRAFT_RUINS is a handle, not the tab, so calling get() on it before the tab registry is
	 * filled fails. The supplier chains several builder calls: a translatable component keyed
	 * item_group.minecraftruins.minecraft_ruins, whose shown text comes from the language files
	 * under that key; a supplier that builds a new ItemStack of ENERGYCORE_1 each time it is
	 * called; and the display lambda below. The final m_257652_ call yields the CreativeModeTab
	 * handed back to the register.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_RUINS = REGISTRY.register("minecraft_ruins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftruins.minecraft_ruins")).m_257737_(() -> new ItemStack(MinecraftruinsModItems.ENERGYCORE_1.get())).m_257501_((parameters, tabData) -> {
				// The display lambda hands tabData 272 entries, one per line from here to
				// FLAMESTONEBOW, in exactly the written order, so inserting or moving a line
				// shifts the position of every later entry. Each get() runs when the lambda runs,
				// not at class load, so every RegistryObject named here must be registered by then
				// or the call fails.
				tabData.m_246326_(MinecraftruinsModItems.GAMEMODESWITCHER.get());
				tabData.m_246326_(MinecraftruinsModItems.LEVELADDER.get());
				tabData.m_246326_(MinecraftruinsModItems.LEVELREMOVER.get());
				tabData.m_246326_(MinecraftruinsModItems.CHAOSEMERALD.get());
				tabData.m_246326_(MinecraftruinsModItems.CHAOSDIAMOND.get());
				tabData.m_246326_(MinecraftruinsModItems.ONYXGEM.get());
				tabData.m_246326_(MinecraftruinsModItems.PUREPEARL.get());
				// ENERGYCORE_1 is both the eighth entry here and the source of this tab's icon
				// stack. Removing or renaming it means changing the icon supplier on the same
				// statement too, or that statement no longer compiles.
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_1.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_2.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_3.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_4.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_5.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_6.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_7.get());
				tabData.m_246326_(MinecraftruinsModItems.ENERGYCORE_8.get());
				tabData.m_246326_(MinecraftruinsModItems.HEROCORE.get());
				// From here on, block rows are mixed with item rows. A block row resolves the
				// block from MinecraftruinsModBlocks and passes the result of m_5456_ on it. An
				// item row passes the object from MinecraftruinsModItems directly. The two holders
				// are separate classes, so a line copied from one kind to the other must switch
				// both the holder and the pattern.
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_LOG.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_WOOD.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_PLANKS.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_LEAVES.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_SLAB.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_FENCE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ANCIENTA_BUTTON.get().m_5456_());
				// The ANCIENTA tool rows follow the ANCIENTA block rows so the set stays together.
				// Only the order of calls groups them; no other code ties these lines to each
				// other.
				tabData.m_246326_(MinecraftruinsModItems.ANCIENTA_PICKAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.ANCIENTA_AXE.get());
				tabData.m_246326_(MinecraftruinsModItems.ANCIENTA_SWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.ANCIENTA_SHOVEL.get());
				tabData.m_246326_(MinecraftruinsModItems.ANCIENTA_HOE.get());
				tabData.m_246326_(MinecraftruinsModItems.ANCIENTAFRUIT.get());
				tabData.m_246326_(MinecraftruinsModItems.GOLDENANCIENTAFRUIT.get());
				tabData.m_246326_(MinecraftruinsModItems.DIAMONDANCIENTAFRUIT.get());
				tabData.m_246326_(MinecraftruinsModItems.EMERALDANCIENTAFRUIT.get());
				tabData.m_246326_(MinecraftruinsModItems.ENCHANCTEDANCIENTAFRUIT.get());
				tabData.m_246326_(MinecraftruinsModItems.COOKEDFLESH.get());
				tabData.m_246326_(MinecraftruinsModItems.BORGOR.get());
				// Most material groups from here down run ore and storage block from the block
				// holder, then the ingot or gem, then armor and tools from the item holder. The
				// order inside a group is not uniform: SILVER lists its axe before its pickaxe
				// while RUBY lists its pickaxe first. When adding a group, copy the order of a
				// neighbouring group rather than assume a template.
				tabData.m_246326_(MinecraftruinsModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_INGOT.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_AXE.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_PICKAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_SWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_SHOVEL.get());
				tabData.m_246326_(MinecraftruinsModItems.SILVER_HOE.get());
				tabData.m_246326_(MinecraftruinsModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.RUBY.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_PICKAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_AXE.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_SWORD.get());
				// RUBYDAGGER sits between sword and shovel, the same slot COMPACTEDOBSIDIANDAGGER
				// and EMERALDDAGGER take in their groups. TITANIUMDAGGER instead follows the
				// titanium boots, because that group lists no tools.
				tabData.m_246326_(MinecraftruinsModItems.RUBYDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_SHOVEL.get());
				tabData.m_246326_(MinecraftruinsModItems.RUBY_HOE.get());
				// The ADAMANTITE group lists ore, block, ingot and four armor pieces, with no
				// tools, so it ends at the boots.
				tabData.m_246326_(MinecraftruinsModBlocks.ADAMANTITE_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.ADAMANTITE_INGOT.get());
				tabData.m_246326_(MinecraftruinsModItems.ADAMANTITE_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.ADAMANTITE_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModBlocks.TITANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.TITANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MinecraftruinsModItems.TITANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.TITANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.TITANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.TITANIUMDAGGER.get());
				// ADATANIUMINGOT, ADAMANTIUMBLOCK and ADAMANTIUMINGOTITEM are constants distinct
				// from the ADAMANTITE ones above. Each name must match its holder's declaration
				// exactly, because a constant that does not exist there is a compile error rather
				// than a silently missing entry.
				tabData.m_246326_(MinecraftruinsModItems.ADATANIUMINGOT.get());
				tabData.m_246326_(MinecraftruinsModBlocks.ADAMANTIUMBLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.ADAMANTIUMINGOTITEM.get());
				// COMPACTEDOBSIDIAN is a block row, while the tool constants beside it use a
				// different spelling of the material in MinecraftruinsModItems. Each line must use
				// the name that its own holder declares.
				tabData.m_246326_(MinecraftruinsModBlocks.COMPACTEDOBSIDIAN.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.COMPACTED_OBSIDIANTOOLS_PICKAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.COMPACTED_OBSIDIANTOOLS_AXE.get());
				tabData.m_246326_(MinecraftruinsModItems.COMPACTED_OBSIDIANTOOLS_SWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.COMPACTEDOBSIDIANDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.COMPACTED_OBSIDIANTOOLS_SHOVEL.get());
				tabData.m_246326_(MinecraftruinsModItems.COMPACTED_OBSIDIANTOOLS_HOE.get());
				// From MOLTENOBSIDIAN to SOULFLAME, seventeen entries in a row are plain item
				// rows. A block added inside this run needs the m_5456_ form.
				tabData.m_246326_(MinecraftruinsModItems.MOLTENOBSIDIAN.get());
				tabData.m_246326_(MinecraftruinsModItems.COALNUGGET.get());
				tabData.m_246326_(MinecraftruinsModItems.EMERALDNUGGET.get());
				tabData.m_246326_(MinecraftruinsModItems.DIAMONDSHARDS.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWSOUL.get());
				tabData.m_246326_(MinecraftruinsModItems.CRIMSONTEAR.get());
				tabData.m_246326_(MinecraftruinsModItems.ONYX.get());
				tabData.m_246326_(MinecraftruinsModItems.ECTOPLASM.get());
				// The weapon fragment rows are ordered by their numeric suffix, so each numbered
				// fragment comes directly after the one before it.
				tabData.m_246326_(MinecraftruinsModItems.WEAPONFRAGMENT.get());
				tabData.m_246326_(MinecraftruinsModItems.WEAPONFRAGEMENT_2.get());
				tabData.m_246326_(MinecraftruinsModItems.WEAPONFRAGMENT_3.get());
				tabData.m_246326_(MinecraftruinsModItems.WEAPONFRAGMENT_4.get());
				tabData.m_246326_(MinecraftruinsModItems.WEAPONFRAGMENT_5.get());
				tabData.m_246326_(MinecraftruinsModItems.RANAGANSOULFIRE.get());
				tabData.m_246326_(MinecraftruinsModItems.NETHERCORE.get());
				tabData.m_246326_(MinecraftruinsModItems.ASHES.get());
				tabData.m_246326_(MinecraftruinsModItems.SOULFLAME.get());
				// The SOUL block family runs for fourteen consecutive block rows, each passed
				// through m_5456_, ending with SOUL_BUTTON before item rows resume.
				tabData.m_246326_(MinecraftruinsModBlocks.SOULGRASS.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOULDIRT.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOULSTONE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOULCOBBLETONE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_LOG.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_WOOD.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_PLANKS.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_LEAVES.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_STAIRS.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_SLAB.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_FENCE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.SOUL_BUTTON.get().m_5456_());
				// ALCALINE and DARKSTEELIRON put the ingot before the block, the reverse of the
				// ore, block, ingot order that SILVER and BASALT use. This affects only where each
				// entry appears.
				tabData.m_246326_(MinecraftruinsModItems.ALCALINE_INGOT.get());
				tabData.m_246326_(MinecraftruinsModBlocks.ALCALINE_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.DARKSTEELIRONINGOT.get());
				tabData.m_246326_(MinecraftruinsModBlocks.DARKSTEELIRON_BLOCK.get().m_5456_());
				// The DARK_ARMOR pieces follow the DARKSTEELIRON block directly. Because order is
				// the only grouping, a new DARKSTEELIRON entry inserted between them would
				// separate the armor from that block.
				tabData.m_246326_(MinecraftruinsModItems.DARK_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.DARK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.DARK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.DARK_ARMOR_BOOTS.get());
				// SHADOWIRON goes back to block before ingot, then lists four armor pieces and
				// five tools, the fullest set in the tab after the ruby and emerald groups.
				tabData.m_246326_(MinecraftruinsModBlocks.SHADOWIRONBLOCKBLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONINGOT.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONTOOLS_PICKAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONTOOLS_AXE.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONTOOLS_SWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONTOOLS_SHOVEL.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWIRONTOOLS_HOE.get());
				// The EMRALD group has no ore, block or ingot rows. It starts with armor and ends
				// with the hoe, with EMERALDDAGGER taking the dagger slot between sword and
				// shovel.
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_PICKAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_AXE.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_SWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.EMERALDDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_SHOVEL.get());
				tabData.m_246326_(MinecraftruinsModItems.EMRALD_HOE.get());
				// BASALT follows the ore, block, ingot, armor order. HARDEND_NETHERACK after it is
				// a single block row whose armor set comes right after it.
				tabData.m_246326_(MinecraftruinsModBlocks.BASALT_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.BASALT_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.BASALT_INGOT.get());
				tabData.m_246326_(MinecraftruinsModItems.BASALT_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.BASALT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.BASALT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.BASALT_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModBlocks.HARDEND_NETHERACK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.HARDEND_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.HARDEND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.HARDEND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.HARDEND_ARMOR_BOOTS.get());
				// VOIDFLAME is listed before the VOIDDUST ore and block, and VOIDCORE after the
				// void armor, so the void-named rows form one run of ten entries.
				tabData.m_246326_(MinecraftruinsModItems.VOIDFLAME.get());
				tabData.m_246326_(MinecraftruinsModBlocks.VOIDDUST_ORE.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModBlocks.VOIDDUST_BLOCK.get().m_5456_());
				tabData.m_246326_(MinecraftruinsModItems.VOIDDUST_DUST.get());
				tabData.m_246326_(MinecraftruinsModItems.VOIDINGOT_INGOT.get());
				tabData.m_246326_(MinecraftruinsModItems.VOID_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.VOID_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.VOID_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.VOID_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.VOIDCORE.get());
				// PRISMABAR precedes its four armor pieces. The BONE, ECTO and MOONLIGHT sets that
				// follow are four armor rows each, with no material rows of their own.
				tabData.m_246326_(MinecraftruinsModItems.PRISMABAR.get());
				tabData.m_246326_(MinecraftruinsModItems.PRISMATICARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.PRISMATICARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.PRISMATICARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.PRISMATICARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.BONE_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.BONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.BONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.BONE_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.ECTO_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.ECTO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.ECTO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.ECTO_ARMOR_BOOTS.get());
				tabData.m_246326_(MinecraftruinsModItems.MOONLIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(MinecraftruinsModItems.MOONLIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MinecraftruinsModItems.MOONLIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MinecraftruinsModItems.MOONLIGHT_ARMOR_BOOTS.get());
				// From IRONDAGGER to GODSLAYINGARMAMENT, 27 weapon entries are single item rows
				// with no material grouping. A new weapon can go anywhere in this run without
				// affecting any group.
				tabData.m_246326_(MinecraftruinsModItems.IRONDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.GOLDDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.DIAMONDDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.STARSABER.get());
				tabData.m_246326_(MinecraftruinsModItems.KATANA.get());
				tabData.m_246326_(MinecraftruinsModItems.DARKKATANA.get());
				tabData.m_246326_(MinecraftruinsModItems.STANDBREAKER.get());
				tabData.m_246326_(MinecraftruinsModItems.SERRATEDBROADSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.DURABLESTRAIGHTSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.SINNERSGREATSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.ENFORCERGREATAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.BONEAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.BLUEFLAMEGREATSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.PHANTOMSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.MATTOX.get());
				tabData.m_246326_(MinecraftruinsModItems.SCIMITAR.get());
				tabData.m_246326_(MinecraftruinsModItems.HOLYSTARBRINGER.get());
				tabData.m_246326_(MinecraftruinsModItems.TRIACIGONGREATSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.SUNSPEARGREATSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.MOONLIGHTSANADA.get());
				tabData.m_246326_(MinecraftruinsModItems.VERCUTTA_GREATAXE.get());
				tabData.m_246326_(MinecraftruinsModItems.OBSIDIANGLAIVE.get());
				tabData.m_246326_(MinecraftruinsModItems.DARKSTEELSCIMITAR.get());
				tabData.m_246326_(MinecraftruinsModItems.DARKSTEELIRONSWORD.get());
				tabData.m_246326_(MinecraftruinsModItems.SHADOWDAGGER.get());
				tabData.m_246326_(MinecraftruinsModItems.PRISMATICREFLECTOR.get());
				tabData.m_246326_(MinecraftruinsModItems.GODSLAYINGARMAMENT.get());
				// Spawn eggs start here and take 57 rows through HEROBRINE_FINAL_FORM_SPAWN_EGG,
				// all of them item rows. For four mobs, the base egg and its ELITE egg sit on
				// consecutive lines.
				tabData.m_246326_(MinecraftruinsModItems.SHADOW_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.CRIMSONSOUL_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ASSASSIN_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ELITEASSASSIN_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.BLACKKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ELITEBLACKKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.BONENAGA_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ELITEBONENAGA_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.MIMIC_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ELITEMIMIC_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ARMOREDZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.FROSTSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.NETHERZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.NETHERSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.REDKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.LOSTSOUL_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.SOULFIREKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ENDERSENTZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ENDERSENTSKELETON_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ENDERKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.CORRUPTEDSOUL_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ABYSSALSKELLYBONES_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.OBSIDIANWALKER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.LAVAWALKER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.FAMAS_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ROCK_WILDER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.TRIACIGON_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.BLOODHOUND_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.KINGOFTHE_DROWNED_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.SKELETAL_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.RANAGANSFIRSTDISCIPLE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.RANAGANS_SECOND_DISCIPLE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ARAXIOFTHE_SEVENTH_ORDER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.VERCUTTA_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.GODOFFIRE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.EMERALD_ABOMINATION_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.GODOF_STONE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.WRAITH_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.GOLDEN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.RADION_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.RADIONTRUEFORM_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.THE_CRIMSON_QUEEN_SPAWN_EGG.get());
				// HEROBRINE_SPAWN_EGG sits here, after THE_CRIMSON_QUEEN_SPAWN_EGG, while its
				// second, third and final form eggs come at the end of the egg run, so the forms
				// are not adjacent in the tab.
				tabData.m_246326_(MinecraftruinsModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.VALLEYDEFILER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.ARMORED_KNIGHTOFTHE_SOUL_FLAME_KINGDOM_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.THE_BASALT_LORD_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.VOIDMONSTER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.VOIDWALKER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.INFECTEDNETHERITEARMOR_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.THE_NETHER_LORD_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.THE_WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.THE_END_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.THE_ENDERSENT_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.HEROBRINE_SECOND_FORM_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.HEROBRINE_THIRD_FORM_SPAWN_EGG.get());
				tabData.m_246326_(MinecraftruinsModItems.HEROBRINE_FINAL_FORM_SPAWN_EGG.get());
				// FLAMESTONEBOW follows the eggs rather than the other weapons, making it the
				// 272nd and last entry. Nothing else is handed over before the builder finishes
				// this tab.
				tabData.m_246326_(MinecraftruinsModItems.FLAMESTONEBOW.get());
			}).m_257652_());
	/**
	 * RUINSTROPHIES repeats the same builder chain with its own name, ruinstrophies, the
	 * translation key item_group.minecraftruins.ruinstrophies, and an icon stack built from
	 * ABYSSAL_SKELLY_BONES_TROPHY. Both tabs share REGISTRY, so another tab only needs one more
	 * register call with a distinct name, since reusing a name in the same register is rejected.
	 */
	public static final RegistryObject<CreativeModeTab> RUINSTROPHIES = REGISTRY.register("ruinstrophies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraftruins.ruinstrophies")).m_257737_(() -> new ItemStack(MinecraftruinsModItems.ABYSSAL_SKELLY_BONES_TROPHY.get())).m_257501_((parameters, tabData) -> {
				// The trophy lambda hands over 30 item rows and no block rows. The first one is
				// also the icon source, so it shows in both places. Where names correspond,
				// trophies keep the same relative order as the eggs in the first tab: FAMASTROPHY
				// comes after OBSIDIANWALKERTROPHY, just as FAMAS_SPAWN_EGG comes after
				// OBSIDIANWALKER_SPAWN_EGG.
				tabData.m_246326_(MinecraftruinsModItems.ABYSSAL_SKELLY_BONES_TROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.OBSIDIANWALKERTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.FAMASTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.ROCKWILDERTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.TRIACIGONTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.BLOODHOUNDTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.KINGOFTHEDROWNEDTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.SKELETALKNIGHTTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.FIRSTDISCIPLETROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.SECONDDISCIPLETROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.SEVENTHORDERTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.VERCUTTATROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.GODOFFIRETROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.EMERALDABOMINATIONTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.GODOFSTONETROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.WRAITHTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.GOLDENKNIGHTTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.RANAGONTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.CRIMSONQUEENTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.HEROBRINETROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.THEVALLEYDEFILLERTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.AMOREDKNIGHTOFTHESOULFLAMEKINGDOMTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.BASALTLORDTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.VOIDTWINTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.INFECTEDNETHERITEARMORTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.NETHERLORDTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.WATCHERTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.ENDGUARDIANTROPHY.get());
				tabData.m_246326_(MinecraftruinsModItems.ENDERSENTTROPHY.get());
				// FALLENHEROTROPHY is the thirtieth and last entry. After it the builder completes
				// and the trophy tab is returned to REGISTRY.
				tabData.m_246326_(MinecraftruinsModItems.FALLENHEROTROPHY.get());
			}).m_257652_());
}
