// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.client.renderer.entity.layers;

public class LayerBipedArmor extends net.minecraft.client.renderer.entity.layers.LayerArmorBase<net.minecraft.client.model.ModelBiped> {
}
