// Stand-in for the host (Minecraft), not its code: an entity's attribute instances, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	/**
	 * Makes every instance from the supplier's base values at once, while Minecraft makes each one
	 * only when it is first looked up.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		supplier.bases.forEach((attribute, base) -> {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(base);
			instances.put(attribute, instance);
		});
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
