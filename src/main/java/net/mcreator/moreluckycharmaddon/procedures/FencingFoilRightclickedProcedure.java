/*
 * Right-click dash: the entity's motion becomes the x and z of its m_20154_ vector, followed by an
 * item cooldown.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class FencingFoilRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Motion is replaced, not added to, and y is zeroed, so any current fall or jump speed is
		// dropped.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_, 0, entity.m_20154_().f_82481_));
		// Only players get the 160-tick cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
	}
}
