// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(Type.HAND, 0, 0),
	OFFHAND(Type.HAND, 1, 5),
	FEET(Type.ARMOR, 0, 1),
	LEGS(Type.ARMOR, 1, 2),
	CHEST(Type.ARMOR, 2, 3),
	HEAD(Type.ARMOR, 3, 4);

	private final Type slotType;
	private final int index;
	private final int slotIndex;

	private EntityEquipmentSlot(Type slotTypeIn, int indexIn, int slotIndexIn) {
		this.slotType = slotTypeIn;
		this.index = indexIn;
		this.slotIndex = slotIndexIn;
	}

	/** getSlotType */
	public Type func_188453_a() {
		return this.slotType;
	}

	/** getIndex: position within its type (hands 0-1, armour 0-3 feet to head). */
	public int func_188454_b() {
		return this.index;
	}

	/** getSlotIndex: position over all six slots. */
	public int func_188452_c() {
		return this.slotIndex;
	}

	public static enum Type {
		HAND,
		ARMOR;
	}
}
