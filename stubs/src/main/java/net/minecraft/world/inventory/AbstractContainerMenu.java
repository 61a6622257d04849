// Stand-in for the host (Minecraft), not its code: a menu's type, id and slots.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	@Nullable
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		return access.m_39299_((level, pos) -> level.m_8055_(pos).m_60713_(block)
				&& sq(player.m_20185_() - pos.m_123341_() - 0.5) + sq(player.m_20186_() - pos.m_123342_() - 0.5) + sq(player.m_20189_() - pos.m_123343_() - 0.5) <= 64.0, true);
	}

	private static double sq(double d) {
		return d * d;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Does nothing here; Minecraft sends changed slot contents to listeners.
	 */
	public void m_38946_() {
	}

	/**
	 * Empty here; Minecraft gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
	}
}
