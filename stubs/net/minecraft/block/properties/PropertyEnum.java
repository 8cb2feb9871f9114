// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T> & net.minecraft.util.IStringSerializable> implements net.minecraft.block.properties.IProperty<T> {
}
