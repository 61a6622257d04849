/*
 * An arrow-style projectile that keeps AbstractArrow's flight and hit behaviour and only supplies
 * the item it gives back.
 */
package net.mcreator.moreluckycharmaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TridentProjectileEntity extends AbstractArrow {
	public TridentProjectileEntity(EntityType<? extends TridentProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// AbstractArrow asks for this stack when the projectile is picked up, so returning the
		// empty stack means the player gets no item.
		return ItemStack.f_41583_;
	}
}
