// Stand-in for Forge's ForgeSpawnEggItem: only the members this mod and standin.Game call.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!(level instanceof ServerLevel server))
			return InteractionResultHolder.m_19090_(stack);
		// Spawns two blocks along the look, at the player's height, always spending an egg;
		// Minecraft's needs an aimed fluid source and spares creative players.
		Vec3 look = player.m_20154_();
		type.get().m_262496_(server, BlockPos.m_274561_(player.m_20185_() + look.f_82479_ * 2, player.m_20186_(), player.m_20189_() + look.f_82481_ * 2), MobSpawnType.SPAWN_EGG);
		stack.m_41774_(1);
		return InteractionResultHolder.m_19096_(stack);
	}
}
