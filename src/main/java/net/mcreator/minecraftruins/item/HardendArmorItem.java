/*
 * Defines four wearable armor pieces that share one material description, with durability and
 * defense looked up per slot and repair done with a mod block. Each nested class passes its armor
 * type to the shared constructor, which builds a fresh material object for that piece. Only the
 * chestplate and leggings hook the per-tick worn callback, handing the wearer to a procedure; the
 * helmet and boots have no extra behaviour.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModBlocks;
import net.mcreator.minecraftruins.procedures.HardendArmorChestplateTickEventProcedure;
import net.mcreator.minecraftruins.procedures.HardendArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class HardendArmorItem extends ArmorItem {
	public HardendArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The anonymous material is created per piece, but its values are all constants, so every
		// piece reports the same material apart from the slot lookups.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index orders boots, leggings, chestplate and helmet as 0 to 3, so with
				// the multiplier 30 durability is 390, 450, 480 and 330 points; the four-entry
				// table covers only these armor slots.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense per slot, in the same order: boots 3, leggings 6, chestplate 8, helmet
				// 3, for 20 points as a full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			@Override
			public Ingredient m_6230_() {
				// The block's item is fetched inside the method, so the registry entry is read
				// when the repair item is asked for, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModBlocks.HARDEND_NETHERACK.get()));
			}

			@Override
			public String m_6082_() {
				// The game builds the worn-armor texture path from this name, so changing it
				// requires renaming the texture files.
				return "hardend_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 1 and, below, no knockback resistance.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HardendArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HardendArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called each tick while the chestplate is worn; only the wearer is passed, so the
			// procedure cannot see the stack or level.
			HardendArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends HardendArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same per-tick hook as the chestplate, but it hands the wearer to the leggings
			// procedure.
			HardendArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends HardendArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
