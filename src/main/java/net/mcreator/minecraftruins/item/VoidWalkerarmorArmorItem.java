/*
 * Gives four void armor pieces one material and lets each piece run its own procedure when its
 * armor tick fires. The abstract base builds an anonymous ArmorMaterial that depends only on the
 * piece type, repairs with a void ingot and reports the name void_armor. Each nested class fixes
 * its type and overrides onArmorTick to call its matching procedure with the wearing player.
 */
package net.mcreator.minecraftruins.item;

import net.mcreator.minecraftruins.init.MinecraftruinsModItems;
import net.mcreator.minecraftruins.procedures.VoidWalkerarmorArmorBootsTickEventProcedure;
import net.mcreator.minecraftruins.procedures.VoidWalkerarmorArmorChestplateTickEventProcedure;
import net.mcreator.minecraftruins.procedures.VoidWalkerarmorArmorHelmetTickEventProcedure;
import net.mcreator.minecraftruins.procedures.VoidWalkerarmorArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class VoidWalkerarmorArmorItem extends ArmorItem {
	public VoidWalkerarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index from m_20749_ picks a base value scaled by 40; for the
				// chestplate, at index 2 by the silver test's readings, that is 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// In helmet, chestplate, leggings, boots order, as the test reads silver, these
				// give 4, 9, 7, 4.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MinecraftruinsModItems.VOIDINGOT_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// GearTest expects void_armor_boots to report exactly this string through
				// m_40401_().m_6082_().
				return "void_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece's tick hook passes only the player to its procedure, not the worn stack or the
	 * level, and does not call super.
	 */
	public static class Helmet extends VoidWalkerarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// GearTest expects wearing and ticking the helmet alone to leave MobEffects.f_19605_
			// reading "60 x6".
			VoidWalkerarmorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends VoidWalkerarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// GearTest expects the chestplate alone to leave MobEffects.f_19598_ reading "100000
			// x3".
			VoidWalkerarmorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends VoidWalkerarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// GearTest expects the leggings alone to leave MobEffects.f_19617_ reading "400 x2".
			VoidWalkerarmorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends VoidWalkerarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// GearTest expects the boots alone to leave MobEffects.f_19596_ reading "10000 x5".
			VoidWalkerarmorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
