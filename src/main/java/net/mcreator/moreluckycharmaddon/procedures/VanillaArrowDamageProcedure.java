/*
 * Spawns a new Arrow owned by the entity and aimed along its m_20154_ vector, using the item's
 * stored damage and speed and the entity's draw progress. It then takes one Items.f_42412_ from a
 * player unless the player's f_35937_ flag is set.
 */
package net.mcreator.moreluckycharmaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class VanillaArrowDamageProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean creative = entity instanceof Player _plr && _plr.m_150110_().f_35937_;
		Level projectileLevel = entity.m_9236_();
		// Nothing is spawned or taken when m_5776_ is true for the level.
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = new Arrow(EntityType.f_20548_, projectileLevel);
			_entityToSpawn.m_5602_(entity);
			// Damage is double the ProjectileDamage tag, so 2.5 gives 5.0.
			_entityToSpawn.m_36781_(itemstack.m_41784_().m_128459_("ProjectileDamage") * 2);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed is ProjectileSpeed times 3 times the BowPull share of BowMaxPull, so 1.0 × 3 ×
			// 10 / 20 gives 1.5.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_,
					(float) (itemstack.m_41784_().m_128459_("ProjectileSpeed") * 3 * entity.getPersistentData().m_128459_("BowPull") / itemstack.m_41784_().m_128459_("BowMaxPull")), 0);
			projectileLevel.m_7967_(_entityToSpawn);
			if (!creative && entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42412_, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
