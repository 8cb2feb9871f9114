// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms {
	public static enum TransformType {
		THIRD_PERSON_LEFT_HAND,
		THIRD_PERSON_RIGHT_HAND;
	}
}
