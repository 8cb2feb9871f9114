// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai.attributes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's attributes, found by attribute or by name. */
public abstract class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	/** getAttributeInstance */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	/** registerAttribute: adds an instance at the attribute's default value; registering one twice throws. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a())) {
			throw new IllegalArgumentException("Attribute is already registered!");
		}
		IAttributeInstance instance = func_180376_c(attribute);
		attributes.put(attribute, instance);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	/** createInstance */
	protected abstract IAttributeInstance func_180376_c(IAttribute attribute);

}
