package net.mcreator.motia;

import net.mcreator.motia.element.Element;
import net.minecraft.entity.EntityLivingBase;

/**
 * Adds no content of its own; it only hands the instance to ModElement and the old element
 * numbers on to Element.
 */
public class MCreatorElement extends motia.ModElement {

	public MCreatorElement(motia instance) {
		super(instance);
	}

	/**
	 * Old element numbers: 0 air to 19 lore (Element index 1 to 20), 20 the plain NONE, 21 to 27
	 * the combined ones with their own index. The kind is the type's val: 0 bit to 3 sword.
	 */
	private static final Element[] OLD = { Element.AIR, Element.FLAME, Element.MYSTERY, Element.AGONY, Element.RADIATION,
			Element.CHANGE, Element.OLD_AGE, Element.CHLOROPHYLL, Element.ICE, Element.ELECTRICITY, Element.THYME, Element.LOVE,
			Element.ATHLETICS, Element.DEATH, Element.SPEED, Element.HOLINESS, Element.MILK, Element.EVIL, Element.LURIDITY,
			Element.LORE, Element.NONE, Element.FOUR, Element.HEROIC, Element.HUNGERING, Element.YORE, Element.MASCULINE,
			Element.MYTHOLOGICAL, Element.PARENTAL };
	private static final Element.Type[] KINDS = { Element.BIT, Element.SHARD, Element.BLOCK, Element.SWORD };

	public static boolean performAction(int elem, float kind, EntityLivingBase target, EntityLivingBase shooter) {
		return OLD[elem].performAction(KINDS[(int) kind], target, shooter);
	}
}
