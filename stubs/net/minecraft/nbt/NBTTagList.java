// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags that all have one type. */
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();
	private int tagType;

	@Override
	int typeId() {
		return 9;
	}

	/** The type id of the elements (0 while empty). */
	int elementType() {
		return tags.isEmpty() ? 0 : tagType;
	}

	/** appendTag: adds the tag unless its type differs from the elements already in the list. */
	public void func_74742_a(NBTBase tag) {
		if (tags.isEmpty()) tagType = tag.typeId();
		else if (tag.typeId() != tagType) return;
		tags.add(tag);
	}

	/** getCompoundTagAt: the compound at index, or a new empty compound. */
	public NBTTagCompound func_150305_b(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagCompound) return (NBTTagCompound) tags.get(index);
		return new NBTTagCompound();
	}

	/** getFloatAt: the float at index, or 0. */
	public float func_150308_e(int index) {
		if (index >= 0 && index < tags.size() && tags.get(index) instanceof NBTTagFloat) return ((NBTTagFloat) tags.get(index)).func_150288_h();
		return 0.0F;
	}

	/** tagCount */
	public int func_74745_c() {
		return tags.size();
	}

	@Override
	public boolean func_82582_d() {
		return tags.isEmpty();
	}

	@Override
	public NBTTagList func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tags) copy.tags.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
