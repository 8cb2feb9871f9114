// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/** A stack: item, count, damage (metadata) and an optional NBT tag. */
public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	@Nullable
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(0, meta);
	}

	/** Reads a stack written by func_77955_b. */
	public ItemStack(NBTTagCompound compound) {
		Item read = compound.func_74764_b("id") ? Item.func_111206_d(compound.func_74779_i("id")) : null;
		this.item = read;
		this.stackSize = compound.func_74762_e("Count");
		this.itemDamage = Math.max(0, compound.func_74762_e("Damage"));
		if (compound.func_74764_b("tag")) this.stackTagCompound = compound.func_74775_l("tag");
	}

	/** isEmpty: no item, air, or a count of 0 or less. */
	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item instanceof ItemAir || stackSize <= 0;
	}

	/** getItem: air for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? net.minecraft.init.Items.field_190931_a : item;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	/** setCount */
	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	/** grow */
	public void func_190917_f(int quantity) {
		func_190920_e(stackSize + quantity);
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	/** splitStack: takes up to amount off this stack into a new one. */
	public ItemStack func_77979_a(int amount) {
		int i = Math.min(amount, func_190916_E());
		ItemStack split = this.func_77946_l();
		split.func_190920_e(i);
		this.func_190918_g(i);
		return split;
	}

	/** getMetadata */
	public int func_77952_i() {
		return itemDamage;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/** damageItem: wears a damageable item; at its last use the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (!func_77984_f()) return;
		if (entityIn instanceof net.minecraft.entity.player.EntityPlayer && ((net.minecraft.entity.player.EntityPlayer) entityIn).field_71075_bZ.field_75098_d) return;
		this.itemDamage += amount;
		if (this.itemDamage > item.func_77612_l()) {
			this.func_190918_g(1);
			this.itemDamage = 0;
		}
	}

	/** getMaxItemUseDuration */
	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	/** getTagCompound */
	@Nullable
	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	/** setTagCompound */
	public void func_77982_d(@Nullable NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	/** copy: the tag is copied too. */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	/** writeToNBT: id, Count, Damage and tag. */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = item == null ? null : item.getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74768_a("Count", stackSize);
		nbt.func_74768_a("Damage", itemDamage);
		if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound);
		return nbt;
	}

	@Override
	public String toString() {
		return stackSize + "x" + (item == null ? "air" : String.valueOf(item.getRegistryName())) + "@" + itemDamage;
	}
}
