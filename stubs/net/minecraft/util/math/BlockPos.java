// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/** An immutable block position; the neighbour methods return new positions. */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	/** The block position the entity stands in. */
	public BlockPos(Entity source) {
		this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
	}

	public BlockPos(Vec3d vec) {
		this(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c);
	}

	public BlockPos(Vec3i source) {
		this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p());
	}

	/** add */
	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177981_b(1);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177967_a(EnumFacing.UP, n);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177979_c(1);
	}

	/** down(n) */
	public BlockPos func_177979_c(int n) {
		return func_177967_a(EnumFacing.DOWN, n);
	}

	/** north */
	public BlockPos func_177978_c() {
		return func_177964_d(1);
	}

	/** north(n) */
	public BlockPos func_177964_d(int n) {
		return func_177967_a(EnumFacing.NORTH, n);
	}

	/** south */
	public BlockPos func_177968_d() {
		return func_177970_e(1);
	}

	/** south(n) */
	public BlockPos func_177970_e(int n) {
		return func_177967_a(EnumFacing.SOUTH, n);
	}

	/** west */
	public BlockPos func_177976_e() {
		return func_177985_f(1);
	}

	/** west(n) */
	public BlockPos func_177985_f(int n) {
		return func_177967_a(EnumFacing.WEST, n);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177965_g(1);
	}

	/** east(n) */
	public BlockPos func_177965_g(int n) {
		return func_177967_a(EnumFacing.EAST, n);
	}

	/** offset(facing) */
	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177967_a(facing, 1);
	}

	/** offset(facing, n) */
	public BlockPos func_177967_a(EnumFacing facing, int n) {
		return n == 0 ? this : new BlockPos(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n, func_177952_p() + facing.func_82599_e() * n);
	}

	/** A position whose coordinates can be changed in place. */
	public static class MutableBlockPos extends BlockPos {
		private int mx;
		private int my;
		private int mz;

		public MutableBlockPos() {
			this(0, 0, 0);
		}

		public MutableBlockPos(int x, int y, int z) {
			super(0, 0, 0);
			this.mx = x;
			this.my = y;
			this.mz = z;
		}

		@Override
		public int func_177958_n() {
			return mx;
		}

		@Override
		public int func_177956_o() {
			return my;
		}

		@Override
		public int func_177952_p() {
			return mz;
		}

		/** setPos */
		public MutableBlockPos func_181079_c(int x, int y, int z) {
			this.mx = x;
			this.my = y;
			this.mz = z;
			return this;
		}
	}
}
