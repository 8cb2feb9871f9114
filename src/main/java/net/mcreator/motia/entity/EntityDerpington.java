/*
 * Makes a boss creature on top of the guardian, 1.2 by 1.2 in size, with squid sounds, its own
 * summon sound and salt as its drop item. A pink progress boss bar is created with the entity's
 * display name. Players are added to or removed from the bar through the two player hooks, and
 * every tick the bar is set from the current health.
 */
package net.mcreator.motia.entity;

import javax.annotation.Nullable;

import net.mcreator.motia.item.ItemsMotia;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class EntityDerpington extends EntityGuardian
{
	public EntityDerpington(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.2F, 1.2F);
		this.field_70728_aV = 5;
		this.field_70178_ae = false;
		this.func_94061_f(false);
		
		this.func_110163_bv();
	}
        
    /**
     * The table lives under the "minecraft" namespace at "entities/derpington", so its JSON must
     * sit at that path and not under the motia namespace.
     */
    public static final ResourceLocation LOOT_TABLE_DERPINGTON = LootTableList.func_186375_a(new ResourceLocation("minecraft", "entities/derpington"));
	
	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	protected boolean func_70692_ba()
	{
		return false;
	}
	
	protected Item func_146068_u()
	{
		return ItemsMotia.SALT;
	}
        
	protected void dropRareDrop()
	{
		// Drops exactly one SQUID item each time this runs.
		this.func_145779_a(ItemsMotia.SQUID, 1);
	}
        
    @Nullable
    protected ResourceLocation func_184647_J() {
        return LOOT_TABLE_DERPINGTON;
    }
	
	public SoundEvent func_184639_G()
	{
		return EntityUtil.soundEvent("entity.squid.ambient");
	}
	
	public SoundEvent func_184601_bQ(DamageSource ds)
	{
		return EntityUtil.soundEvent("entity.squid.hurt");
	}
	
	public SoundEvent func_184615_bR()
	{
		return EntityUtil.soundEvent("entity.squid.death");
	}
	
	public SoundEvent func_190765_dj()
	{
		return EntityUtil.soundEvent("motia:boss.summon.derpington");
	}
	
	protected float func_70599_aP()
	{
		return 1.0F;
	}
	
	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		// Runs after super, so the parent's attributes are set before these values are applied.
		EntityUtil.attributes(this, 0.3, 40.0);
	}
	
	@Override
	public boolean func_184222_aU() {
        return false;
    }
	
	/*
	 * Boss information and listeners!
	 */
	private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);

	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		// Each player passed to this hook is added to the bar, and the paired hook below removes
		// them, so the bar only shows for players currently passed in.
		bossInfo.func_186760_a(player);
	}
	
	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		bossInfo.func_186761_b(player);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
        // Sets the bar to current health over maximum health, so 20 of 40 gives 0.5, a half-full
        // bar; this runs each tick after the parent's update.
        bossInfo.func_186735_a(func_110143_aJ() / func_110138_aP());
	}
	
}
