// Stand-in for the host (Minecraft 1.12.2): only what the motia mod calls, with plain behaviour on plain state.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.storage.MapStorage;

/**
 * A world: block states in a map (an absent position is air), entities and players in lists, game
 * rules, saved data and scheduled block updates. No physics, lighting or generation: sounds,
 * particles, explosions and block events have no effect here.
 */
public class World implements IBlockAccess {
	/** isRemote */
	public final boolean field_72995_K;
	/** loadedEntityList */
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** playerEntities */
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	/** rand */
	public Random field_73012_v = new Random();
	/** provider */
	public final WorldProvider field_73011_w;

	/** Host-facing: the block updates scheduled through scheduleUpdate, in order. */
	public final List<NextTickListEntry> scheduledUpdates = new ArrayList<>();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<Long, Biome> biomes = new HashMap<>();
	private final GameRules gameRules = new GameRules();
	private final MapStorage mapStorage = new MapStorage();
	private final MapStorage perWorldStorage = new MapStorage();
	private final long seed;
	private long totalWorldTime;

	/** Binds the provider to this world (its init runs now). */
	protected World(WorldProvider provider, long seed, boolean client) {
		this.field_72995_K = client;
		this.seed = seed;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static boolean isValid(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256 && Math.abs(pos.func_177958_n()) < 30000000 && Math.abs(pos.func_177952_p()) < 30000000;
	}

	/** getBlockState */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = isValid(pos) ? blocks.get(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())) : null;
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** isAirBlock */
	@Override
	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/** getBiome: the biome set for the column, else the provider's biome there. */
	@Override
	public Biome func_180494_b(BlockPos pos) {
		Biome biome = biomes.get(columnKey(pos.func_177958_n(), pos.func_177952_p()));
		if (biome != null)
			return biome;
		BiomeProvider provider = field_73011_w.field_76578_c != null ? field_73011_w.field_76578_c : new BiomeProvider();
		return provider.func_180631_a(pos);
	}

	/** Host-facing: sets the biome of the column x, z. */
	public void setBiome(int x, int z, Biome biome) {
		biomes.put(columnKey(x, z), biome);
	}

	private static long columnKey(int x, int z) {
		return ((long) x << 32) | (z & 0xFFFFFFFFL);
	}

	/** setBlockState: false outside the build height. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		if (!isValid(pos))
			return false;
		BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (newState.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(key);
		else
			blocks.put(key, newState);
		return true;
	}

	/** setBlockState with flags 3 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** destroyBlock: turns the block to air, dropping what the block drops when asked. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block.isAir(state, this, pos))
			return false;
		if (dropBlock) {
			Item item = block.func_180660_a(state, field_73012_v, 0);
			int count = block.func_149745_a(field_73012_v);
			if (item != null && item != Items.field_190931_a && count > 0)
				func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(item, count)));
		}
		return func_175698_g(pos);
	}

	/** notifyBlockUpdate: nothing listens here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	/** scheduleUpdate: kept in scheduledUpdates. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new NextTickListEntry(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), block, totalWorldTime + delay));
	}

	/** getHeight */
	public int func_72800_K() {
		return 256;
	}

	/** getTopSolidOrLiquidBlock: the position above the highest block of the column that blocks movement and is no leaves. */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos below = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			IBlockState state = func_180495_p(below);
			if (state.func_185904_a().func_76230_c() && !state.func_177230_c().isLeaves(state, this, below))
				return below.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** isBlockLoaded: every valid position is loaded. */
	public boolean func_175667_e(BlockPos pos) {
		return isValid(pos);
	}

	/** isAreaLoaded: the area reaches into the build height. */
	public boolean func_175697_a(BlockPos center, int radius) {
		return center.func_177956_o() + radius >= 0 && center.func_177956_o() - radius < 256;
	}

	/** getLightFromNeighbors: no lighting is simulated; everything is in full light. */
	public int func_175671_l(BlockPos pos) {
		return 15;
	}

	/** spawnEntity: adds the entity (and a player to the players) and sets its world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		if (!field_72996_f.contains(entity))
			field_72996_f.add(entity);
		if (entity instanceof EntityPlayer && !field_73010_i.contains(entity))
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** removeEntity: marks it dead and removes it. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** getEntitiesWithinAABB: live entities of that class whose box meets the box. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> clazz, AxisAlignedBB box) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(field_72996_f))
			if (!e.field_70128_L && clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box))
				out.add(clazz.cast(e));
		return out;
	}

	/** getEntitiesInAABBexcluding: live entities other than the one given whose box meets the box and that pass the filter. */
	public List<Entity> func_175674_a(Entity except, AxisAlignedBB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(field_72996_f))
			if (e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.apply(e)))
				out.add(e);
		return out;
	}

	/** getCollisionBoxes: the full cube of every non-air block that meets the box. */
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> out = new ArrayList<>();
		int x0 = (int) Math.floor(box.field_72340_a), x1 = (int) Math.ceil(box.field_72336_d);
		int y0 = (int) Math.floor(box.field_72338_b), y1 = (int) Math.ceil(box.field_72337_e);
		int z0 = (int) Math.floor(box.field_72339_c), z1 = (int) Math.ceil(box.field_72334_f);
		for (int x = x0; x < x1; x++)
			for (int y = y0; y < y1; y++)
				for (int z = z0; z < z1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					IBlockState state = func_180495_p(pos);
					if (state.func_177230_c().isAir(state, this, pos))
						continue;
					AxisAlignedBB cube = new AxisAlignedBB(pos);
					if (cube.func_72326_a(box))
						out.add(cube);
				}
		return out;
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(entity, x, y, z, strength, false, damagesTerrain);
	}

	/** newExplosion: breaks nothing and hurts no one here. */
	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		return new Explosion(this, entity, x, y, z, strength);
	}

	/** playSound */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
	}

	/** spawnParticle */
	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
	}

	/** playEvent */
	public void func_175718_b(int type, BlockPos pos, int data) {
	}

	/** setEntityState: the status byte goes to clients; none here. */
	public void func_72960_a(Entity entity, byte state) {
	}

	/** getGameRules */
	public GameRules func_82736_K() {
		return gameRules;
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** Forge: the saved data of this world alone. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}

	/** getSeed */
	public long func_72905_C() {
		return seed;
	}

	/** getTotalWorldTime */
	public long func_82737_E() {
		return totalWorldTime;
	}

	/** isRaining */
	public boolean func_72896_J() {
		return false;
	}

	/** isThundering */
	public boolean func_72911_I() {
		return false;
	}

	/** getMinecraftServer: none for a plain world. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
