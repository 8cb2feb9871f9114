// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/** A change to an attribute: operation 0 adds the amount, 1 adds base*amount, 2 multiplies by (1+amount). */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	public AttributeModifier(UUID idIn, String nameIn, double amountIn, int operationIn) {
		this.id = idIn;
		this.name = nameIn;
		this.amount = amountIn;
		this.operation = operationIn;
	}

	public AttributeModifier(String nameIn, double amountIn, int operationIn) {
		this(UUID.randomUUID(), nameIn, amountIn, operationIn);
	}

	/** getID */
	public UUID func_111167_a() {
		return id;
	}

	/** getOperation */
	public int func_111169_c() {
		return operation;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	@Override
	public String toString() {
		return "AttributeModifier{" + name + ", " + amount + ", op " + operation + ", " + id + "}";
	}
}
