// Stand-in for the host (Minecraft), not its code: a crafting menu bound to a level position (no recipes here).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CraftingMenu extends AbstractContainerMenu {
	public final ContainerLevelAccess f_39350_;

	public CraftingMenu(int id, Inventory inventory) {
		this(id, inventory, ContainerLevelAccess.f_39287_);
	}

	public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
		super(MenuType.f_39968_, id);
		this.f_39350_ = access;
	}

	@Override
	public boolean m_6875_(Player player) {
		return m_38889_(f_39350_, player, Blocks.f_50091_);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
