// Stand-in for Minecraft's AttributeMap: an entity's attribute values, built from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			values.putAll(supplier.values);
	}

	public double getValue(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue);
	}
}
