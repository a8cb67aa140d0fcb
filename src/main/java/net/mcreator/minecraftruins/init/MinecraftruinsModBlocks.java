/*
 * Declares the mod's block registry and adds every custom block to it: wood sets for two tree
 * types, ores with their storage blocks, and soul-themed terrain. Each entry pairs a registry path
 * with a supplier that builds the block. Construction waits until Forge fires the block registry
 * event, so no block object exists when this class loads. Other code reads the static handles,
 * which resolve only after that event has run, and REGISTRY must be attached to the mod event bus
 * before then.
 */
package net.mcreator.minecraftruins.init;

import net.mcreator.minecraftruins.block.AdamantiteBlockBlock;
import net.mcreator.minecraftruins.block.AdamantiteOreBlock;
import net.mcreator.minecraftruins.block.AdamantiumblockBlock;
import net.mcreator.minecraftruins.block.AlcalineBlockBlock;
import net.mcreator.minecraftruins.block.AncientaButtonBlock;
import net.mcreator.minecraftruins.block.AncientaFenceBlock;
import net.mcreator.minecraftruins.block.AncientaFenceGateBlock;
import net.mcreator.minecraftruins.block.AncientaLeavesBlock;
import net.mcreator.minecraftruins.block.AncientaLogBlock;
import net.mcreator.minecraftruins.block.AncientaPlanksBlock;
import net.mcreator.minecraftruins.block.AncientaPressurePlateBlock;
import net.mcreator.minecraftruins.block.AncientaSlabBlock;
import net.mcreator.minecraftruins.block.AncientaStairsBlock;
import net.mcreator.minecraftruins.block.AncientaWoodBlock;
import net.mcreator.minecraftruins.block.BasaltBlockBlock;
import net.mcreator.minecraftruins.block.BasaltOreBlock;
import net.mcreator.minecraftruins.block.CompactedobsidianBlock;
import net.mcreator.minecraftruins.block.DarksteelirongearBlockBlock;
import net.mcreator.minecraftruins.block.HardendNetherackBlock;
import net.mcreator.minecraftruins.block.RubyBlockBlock;
import net.mcreator.minecraftruins.block.RubyOreBlock;
import net.mcreator.minecraftruins.block.ShadowironblockblockBlock;
import net.mcreator.minecraftruins.block.SilverBlockBlock;
import net.mcreator.minecraftruins.block.SilverOreBlock;
import net.mcreator.minecraftruins.block.SoulButtonBlock;
import net.mcreator.minecraftruins.block.SoulFenceBlock;
import net.mcreator.minecraftruins.block.SoulFenceGateBlock;
import net.mcreator.minecraftruins.block.SoulLeavesBlock;
import net.mcreator.minecraftruins.block.SoulLogBlock;
import net.mcreator.minecraftruins.block.SoulPlanksBlock;
import net.mcreator.minecraftruins.block.SoulPressurePlateBlock;
import net.mcreator.minecraftruins.block.SoulSlabBlock;
import net.mcreator.minecraftruins.block.SoulStairsBlock;
import net.mcreator.minecraftruins.block.SoulWoodBlock;
import net.mcreator.minecraftruins.block.SoulcobbletoneBlock;
import net.mcreator.minecraftruins.block.SouldirtBlock;
import net.mcreator.minecraftruins.block.SoulgrassBlock;
import net.mcreator.minecraftruins.block.SoulstoneBlock;
import net.mcreator.minecraftruins.block.TitaniumBlockBlock;
import net.mcreator.minecraftruins.block.TitaniumOreBlock;
import net.mcreator.minecraftruins.block.VoiddustBlockBlock;
import net.mcreator.minecraftruins.block.VoiddustOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class creates the register and queues all 42 entries
 * without building any block.
 */
public class MinecraftruinsModBlocks {
	/**
	 * The second argument is the namespace, so each path below becomes a full id such as
	 * "minecraftruins:silver_ore". Every path must be a lowercase, valid resource path. A path
	 * repeated within this register is rejected when register is called, so duplicates fail during
	 * class initialisation rather than silently overwriting.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraftruins");
	/**
	 * The supplier is kept and called by Forge during registration, so each block is constructed
	 * once per game run and not when this field is set. Calling get() on the returned
	 * RegistryObject before registration has happened fails.
	 */
	public static final RegistryObject<Block> ANCIENTA_WOOD = REGISTRY.register("ancienta_wood", () -> new AncientaWoodBlock());
	public static final RegistryObject<Block> ANCIENTA_LOG = REGISTRY.register("ancienta_log", () -> new AncientaLogBlock());
	public static final RegistryObject<Block> ANCIENTA_PLANKS = REGISTRY.register("ancienta_planks", () -> new AncientaPlanksBlock());
	public static final RegistryObject<Block> ANCIENTA_LEAVES = REGISTRY.register("ancienta_leaves", () -> new AncientaLeavesBlock());
	public static final RegistryObject<Block> ANCIENTA_STAIRS = REGISTRY.register("ancienta_stairs", () -> new AncientaStairsBlock());
	public static final RegistryObject<Block> ANCIENTA_SLAB = REGISTRY.register("ancienta_slab", () -> new AncientaSlabBlock());
	public static final RegistryObject<Block> ANCIENTA_FENCE = REGISTRY.register("ancienta_fence", () -> new AncientaFenceBlock());
	public static final RegistryObject<Block> ANCIENTA_FENCE_GATE = REGISTRY.register("ancienta_fence_gate", () -> new AncientaFenceGateBlock());
	public static final RegistryObject<Block> ANCIENTA_PRESSURE_PLATE = REGISTRY.register("ancienta_pressure_plate", () -> new AncientaPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENTA_BUTTON = REGISTRY.register("ancienta_button", () -> new AncientaButtonBlock());
	/**
	 * Ores are registered next to their matching storage blocks, and each id is independent, so
	 * renaming a path changes the saved id and orphans blocks already placed in worlds.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * The field name, the path string and the class name are separate; only the path string
	 * decides the id that world saves and data files refer to.
	 */
	public static final RegistryObject<Block> COMPACTEDOBSIDIAN = REGISTRY.register("compactedobsidian", () -> new CompactedobsidianBlock());
	public static final RegistryObject<Block> ALCALINE_BLOCK = REGISTRY.register("alcaline_block", () -> new AlcalineBlockBlock());
	/**
	 * The id and field use "darksteeliron_block" while the instance comes from
	 * DarksteelirongearBlockBlock, so searches by class name and by id lead to different spellings
	 * of the same block.
	 */
	public static final RegistryObject<Block> DARKSTEELIRON_BLOCK = REGISTRY.register("darksteeliron_block", () -> new DarksteelirongearBlockBlock());
	public static final RegistryObject<Block> SHADOWIRONBLOCKBLOCK = REGISTRY.register("shadowironblockblock", () -> new ShadowironblockblockBlock());
	public static final RegistryObject<Block> HARDEND_NETHERACK = REGISTRY.register("hardend_netherack", () -> new HardendNetherackBlock());
	public static final RegistryObject<Block> BASALT_ORE = REGISTRY.register("basalt_ore", () -> new BasaltOreBlock());
	public static final RegistryObject<Block> BASALT_BLOCK = REGISTRY.register("basalt_block", () -> new BasaltBlockBlock());
	public static final RegistryObject<Block> VOIDDUST_ORE = REGISTRY.register("voiddust_ore", () -> new VoiddustOreBlock());
	public static final RegistryObject<Block> VOIDDUST_BLOCK = REGISTRY.register("voiddust_block", () -> new VoiddustBlockBlock());
	/**
	 * Holds a path distinct from "adamantite_block" on the line above, so both ids exist side by
	 * side as two separate blocks.
	 */
	public static final RegistryObject<Block> ADAMANTIUMBLOCK = REGISTRY.register("adamantiumblock", () -> new AdamantiumblockBlock());
	/**
	 * Starts the soul terrain set; these are ordinary entries with no link to each other here, so
	 * any relation such as grass on dirt comes from the block classes, not from this registry.
	 */
	public static final RegistryObject<Block> SOULGRASS = REGISTRY.register("soulgrass", () -> new SoulgrassBlock());
	public static final RegistryObject<Block> SOULDIRT = REGISTRY.register("souldirt", () -> new SouldirtBlock());
	public static final RegistryObject<Block> SOULSTONE = REGISTRY.register("soulstone", () -> new SoulstoneBlock());
	/**
	 * The path is spelled "soulcobbletone" and is the id that models, loot tables and saves must
	 * match exactly.
	 */
	public static final RegistryObject<Block> SOULCOBBLETONE = REGISTRY.register("soulcobbletone", () -> new SoulcobbletoneBlock());
	/**
	 * Begins a wood set with the same ten shapes as the ancienta set above (wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button), each built by its own
	 * class.
	 */
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoulWoodBlock());
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoulLogBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_LEAVES = REGISTRY.register("soul_leaves", () -> new SoulLeavesBlock());
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", () -> new SoulStairsBlock());
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", () -> new SoulSlabBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoulFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoulFenceGateBlock());
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", () -> new SoulPressurePlateBlock());
	/**
	 * Ends the list; a new block needs a fresh field here with a unique path, and it becomes
	 * available only through this register's registration event.
	 */
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", () -> new SoulButtonBlock());
}
