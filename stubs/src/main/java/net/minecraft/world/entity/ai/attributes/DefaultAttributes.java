// Stand-in for the host (Minecraft), not its code: the attribute supplier of each living entity type (the player's, and those put by EntityAttributeCreationEvent).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : FORGE_ATTRIBUTES.get(type);
	}

}
