/*
 * Defines four wearable armor pieces that share one material description, with durability and
 * defense looked up per slot and repair done with the mod's prisma bar item. Each nested class
 * passes its armor type to the shared constructor, which builds a fresh material object for that
 * piece. Every piece hooks the per-tick worn callback and hands the wearer to its own procedure,
 * so a full set runs four procedures each tick.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.mcreator.minecraftruins.procedures.PrismaticarmorArmorBootsTickEventProcedure;
import net.mcreator.minecraftruins.procedures.PrismaticarmorArmorChestplateTickEventProcedure;
import net.mcreator.minecraftruins.procedures.PrismaticarmorArmorHelmetTickEventProcedure;
import net.mcreator.minecraftruins.procedures.PrismaticarmorArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PrismaticarmorArmorItem extends ArmorItem {
	public PrismaticarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index orders boots, leggings, chestplate and helmet as 0 to 3, so with
				// the multiplier 40 durability is 520, 600, 640 and 440 points.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense per slot in the same order: boots 4, leggings 7, chestplate 9, helmet 4,
				// for 24 points as a full set.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 30.
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// The registry entry is read when the repair item is asked for, so the item must
				// be registered by then, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.PRISMABAR.get()));
			}

			@Override
			public String m_6082_() {
				// The game builds the worn-armor texture path from this name, so changing it
				// requires renaming the texture files.
				return "prismaticarmor_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 3 and, below, no knockback resistance.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PrismaticarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the helmet is worn, passing only the wearer to the procedure.
			PrismaticarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PrismaticarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the chestplate is worn, passing only the wearer to the
			// procedure.
			PrismaticarmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PrismaticarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the leggings are worn, passing only the wearer to the
			// procedure.
			PrismaticarmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PrismaticarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs each tick while the boots are worn, passing only the wearer to the procedure.
			PrismaticarmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
