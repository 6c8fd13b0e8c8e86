// Stand-in, see README.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int a, int b, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The mob always spawns one block along x from the player; the real egg spawns only at a
	 * targeted block or liquid.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level level, Player player, InteractionHand hand) {
		Mob mob = type.get().m_20615_(level);
		mob.m_7678_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_(), 0, 0);
		level.m_7967_(mob);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
