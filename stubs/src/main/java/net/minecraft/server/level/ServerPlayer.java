// Stand-in for the host (Minecraft), not its code: the server's player; openMenu builds the menu from its provider and makes it the open one.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public int f_8940_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	public int m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
		return f_8940_;
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(id);
	}

	@Override
	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
