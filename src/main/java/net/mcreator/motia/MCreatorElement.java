package net.mcreator.motia;

/**
 * Adds no content of its own; it only hands the instance to ModElement.
 */
public class MCreatorElement extends motia.ModElement {

	public MCreatorElement(motia instance) {
		super(instance);
	}
}
