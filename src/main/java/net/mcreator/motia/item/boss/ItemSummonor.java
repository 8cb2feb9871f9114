/*
 * Single-use summoning item that, when used on a block face on the server, spawns either
 * Derpington or the boss tied to its element just outside that face. The constructor derives the
 * item's names from the element and registers the item with Forge's item registry. On use, the
 * spawn height is fitted to the collision boxes found there, and a summon is refused if an entity
 * of the same class is already loaded. The element chooses the boss's gear, a summon sound and,
 * for FLAME only, two extra minions. The stack shrinks and a use stat is recorded only after a
 * summon goes through.
 */
package net.mcreator.motia.item.boss;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.motia.element.Element;
import net.mcreator.motia.entity.EntityDerpington;
import net.mcreator.motia.entity.EntityFerror;
import net.mcreator.motia.entity.EntityNethrus;
import net.mcreator.motia.entity.EntityUtil;
import net.mcreator.motia.entity.boss.EntityBoss;
import net.mcreator.motia.item.ItemsMotia;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemSummonor extends Item
{
	/**
	 * Element this summonor is bound to; it is passed to EntityBoss.getEntityBoss and
	 * ItemShard.getItemShard when summoning, and NONE gives the plain variant with no creative
	 * tab.
	 */
	private Element index;
	private boolean isDerpington; // summons Derpington instead of an element boss
	public ItemSummonor()
	{
		// The no-argument form builds the plain NONE summonor.
		this(Element.NONE);
	}
	public ItemSummonor (Element elemIn)
	{
		// Stack size 1, so each summonor is a single item, used up by one summon outside creative
		// mode.
		field_77777_bU = 1;
		index = elemIn;
		// An element for which isClatt() holds takes the Derpington branch in every later step,
		// ahead of the NONE and element checks.
		isDerpington = elemIn.isClatt();
		if (isDerpington)
		{
			this.func_77655_b("summonorOfDerpiness");
			this.setRegistryName("summonor_of_derpiness");
		}
		else if (!elemIn.equals(Element.NONE))
		{
			// The translation key upper-cases the first character of the element's name, while the
			// registry name keeps the name as is after an underscore.
			this.func_77655_b("summonor" + elemIn.name().substring(0, 1).toUpperCase() + elemIn.name().substring(1));
			this.setRegistryName("summonor_" + elemIn.name());
		}
		else
		{
			this.func_77655_b("summonor");
			this.setRegistryName("summonor");
		}
		// Only the NONE variant stays out of the supplies creative tab.
		if (!index.equals(Element.NONE))
			this.func_77637_a(MotiaTabs.SUPPLIES);
		// Every constructed instance registers itself here, so creating one is enough to add it to
		// the game's items.
		ForgeRegistries.ITEMS.register(this);
	}

    /**
     * Returning 0 for enchantability keeps the summonor from being enchanted at an enchanting
     * table.
     */
    public int func_77619_b() {
        return 0;
    }

    @Override
    public int func_77626_a(ItemStack stack)
    {
        // A use duration of 0 means the item is not held down like a bow; all the work happens in
        // onItemUseFirst.
        return 0;
    }
	
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        // Breaks every block at the base speed of 1.0.
        return 1.0F;
    }

    public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    {
        // The client returns SUCCESS at once, while spawning, sounds and item use happen only on
        // the server.
        if (world.field_72995_K)
        {
            return EnumActionResult.SUCCESS;
        }
        else
        {
            IBlockState state = world.func_180495_p(pos);
            state.func_177230_c();
            // pos2 is the block space just outside the clicked face, where the summon appears.
            BlockPos pos2 = pos.func_177972_a(side);
            double offset = 0.0;
            // The box spans pos2 and the block below it, so the spawn height can follow whatever
            // surface lies under or inside that space.
            AxisAlignedBB axis = new AxisAlignedBB(pos2).func_72321_a(0.0, -1.0, 0.0);
            List<AxisAlignedBB> list = world.func_184144_a((Entity)null, axis);
            if (!list.isEmpty())
            {
                offset = axis.field_72338_b;

                for (AxisAlignedBB axis2 : list)
                {
                    offset = Math.max(axis2.field_72337_e, offset);
                }

                // offset is the highest collision top found, relative to pos2's floor. A full
                // block below gives 0, a half-height box below gives -0.5, and a half-height box
                // standing in pos2 gives +0.5; with no boxes offset stays 0.
                offset = offset - (double)pos2.func_177956_o();
            }
            if (this.isDerpington)
            {
            	EntityDerpington derp = new EntityDerpington(world);
            	// Only one Derpington may be loaded at a time: an exact class match anywhere in
            	// the loaded entity list refuses the use with FAIL, before the item is consumed.
            	ArrayList<Entity> ents = (ArrayList<Entity>) world.field_72996_f;
            	for (int x = 0; x < ents.size(); x++)
            		if (ents.get(x).getClass() == EntityDerpington.class)
            			return EnumActionResult.FAIL; 
            	if (derp != null)
                {
                	// The entity is centred on the block (+0.5 on x and z), raised by offset and
                	// given a random yaw.
                	derp.func_70012_b((double)pos2.func_177958_n() + 0.5D, (double)pos2.func_177956_o() + offset, (double)pos2.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                	world.func_72838_d(derp);
                	// The Derpington sound plays in the PLAYERS category at the clicked block,
                	// while boss sounds use HOSTILE.
                	world.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), EntityUtil.soundEvent("motia:boss.summon.derpington"), SoundCategory.PLAYERS, 1.0F, 1.0F);
                }
            }
            else
            {
	            EntityBoss boss = EntityBoss.getEntityBoss(index, world);
	            // The same single-instance rule as for Derpington, compared against the concrete
	            // class of the boss built for this element.
	            ArrayList<Entity> ents = (ArrayList<Entity>) world.field_72996_f;
	            for (int x = 0; x < ents.size(); x++)
	            	if (ents.get(x).getClass() == boss.getClass())
	            		return EnumActionResult.FAIL;
	            // Every element boss holds its element's shard in the main hand; the chain below
	            // adds element-specific armour and picks the sound suffix.
	            boss.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemShard.getItemShard(index)));
	            String suffix = "";
	            boolean summonMinions = false;
	            if (index.equals(Element.AIR))
            	{
	            	boss.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemsMotia.BOOTS_AIR));
	            	suffix = "littehawk";
            	}
	            else if (index.equals(Element.FLAME))
            	{
	            	boss.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemsMotia.GREAVES_FLAME));
	            	suffix = "greatflame";
	            	// FLAME is the only element that brings the two minions.
	            	summonMinions = true;
            	}
	            else if (index.equals(Element.MYSTERY))
            	{
	            	boss.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemsMotia.CHESTPLATE_MYSTERY));
	            	suffix = "mysterius";
            	}
	            else if (index.equals(Element.AGONY))
            	{
	            	boss.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.HELMET_AGONY));
	            	suffix = "agonizer";
            	}
	            else if (index.equals(Element.RADIATION))
            	{
	            	boss.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.INFUSED_IRON_BUCKET));
	            	suffix = "yelwisernguma";
            	}
	            else if (index.equals(Element.CHANGE))
	            {
	            	suffix = "cckm";
	            }
	            else if (index.equals(Element.OLD_AGE))
	            {
	            	suffix = "oldman";
	            }
	            else if (index.equals(Element.CHLOROPHYLL))
	            {
	            	suffix = "bryce";
	            }
	            else if (index.equals(Element.ICE))
	            {
	            	suffix = "brock";
	            }
	            else if (index.equals(Element.ELECTRICITY))
	            {
	            	suffix = "link";
	            }
	            else if (index.equals(Element.THYME))
	            {
	            	suffix = "thyme";
	            }
	            else if (index.equals(Element.LOVE))
	            {
	            	boss.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.HAIRGEL));
	            	suffix = "charmer";
	            }
	            else if (index.equals(Element.ATHLETICS))
	            {
	            	suffix = "jock";
	            }
	            else if (index.equals(Element.DEATH))
	            {
	            	suffix = "hades";
	            }
	            else if (index.equals(Element.SPEED))
	            {
	            	suffix = "hermes";
	            }
	            else if (index.equals(Element.HOLINESS))
	            {
	            	boss.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemsMotia.ROBES_HOOD));
	            	boss.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(ItemsMotia.ROBES_ROBE));
	            	boss.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(ItemsMotia.ROBES_UNDERGARMENTS));
	            	boss.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemsMotia.ROBES_HEM));
	            	suffix = "monk";
	            }
	            else if (index.equals(Element.MILK))
	            {
	            	suffix = "milkman";
	            }
	            else if (index.equals(Element.EVIL))
	            {
	            	suffix = "goth";
	            }
	            else if (index.equals(Element.LURIDITY))
	            {
	            	suffix = "quadcorn";
	            }
	            if (boss != null)
	            {
	                boss.func_70012_b((double)pos2.func_177958_n() + 0.5D, (double)pos2.func_177956_o() + offset, (double)pos2.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	                world.func_72838_d(boss);
	            }
	            if (summonMinions)
	            {
	            	// place the two minions on either side of the boss, across the clicked face
	            	BlockPos pos3 = pos2;
	            	BlockPos pos4 = pos2;
	            	// East and west faces put the minions two blocks north and south, north and
	            	// south faces put them two blocks west and east, and top or bottom faces pick
	            	// one of those two axes at random.
	            	if (side == EnumFacing.EAST || side == EnumFacing.WEST)
	            	{
	            		pos3 = pos3.func_177970_e(2);
	            		pos4 = pos4.func_177964_d(2);
	            	}
	            	else if (side == EnumFacing.NORTH || side == EnumFacing.SOUTH)
	            	{
	            		pos3 = pos3.func_177985_f(2);
	            		pos4 = pos4.func_177965_g(2);
	            	}
	            	else
	            	{
	            		boolean ns = world.field_73012_v.nextBoolean();
	            		if (ns)
	            		{
	            			pos3 = pos3.func_177985_f(2);
	            			pos4 = pos4.func_177965_g(2);
	            		}
	            		else
	            		{
	            			pos3 = pos3.func_177970_e(2);
	            			pos4 = pos4.func_177964_d(2);
	            		}
	            	}
	            	// Each minion spot first falls through air until the block under it is not
	            	// air, stopping at y 0, then rises out of any non-air block, so it ends on the
	            	// first surface. Example: starting at y 70 over ground whose top block is at y
	            	// 64, the spot descends to y 65.
	            	while (pos3.func_177956_o() > 0 && world.func_175623_d(pos3.func_177977_b()))
	            		pos3 = pos3.func_177977_b();
	            	while (!world.func_175623_d(pos3))
	            		pos3 = pos3.func_177984_a();
	            	while (pos4.func_177956_o() > 0 && world.func_175623_d(pos4.func_177977_b()))
	            		pos4 = pos4.func_177977_b();
	            	while (!world.func_175623_d(pos4))
	            		pos4 = pos4.func_177984_a();
	            	EntityNethrus nethrus = new EntityNethrus(world);
	            	EntityFerror ferror = new EntityFerror(world);
	            	if (nethrus != null && ferror != null)
	                {
	            		// Minions stand at the block floor with no collision offset, unlike the
	            		// boss.
	            		nethrus.func_70012_b((double)pos3.func_177958_n() + 0.5D, (double)pos3.func_177956_o(), (double)pos3.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	            		world.func_72838_d(nethrus);
	            		ferror.func_70012_b((double)pos4.func_177958_n() + 0.5D, (double)pos4.func_177956_o(), (double)pos4.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
	            		world.func_72838_d(ferror);
	                }
	            }
	            // Elements with no branch above keep an empty suffix and summon in silence;
	            // otherwise the sound key is motia:boss.summon. followed by the suffix, e.g.
	            // motia:boss.summon.brock for ICE.
	            if (!suffix.equals(""))
	            	world.func_184148_a((EntityPlayer)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), EntityUtil.soundEvent("motia:boss.summon." + suffix), SoundCategory.HOSTILE, 1.0F, 1.0F);
            }
            // Outside creative mode one item is taken from the stack in the hand used; this is
            // reached only when the summon was not refused.
            if (!entity.field_71075_bZ.field_75098_d)
            {
                entity.func_184586_b(hand).func_190918_g(1);
            }
            // The use statistic is recorded in creative mode as well.
            entity.func_71029_a(StatList.func_188057_b(this));
            return EnumActionResult.SUCCESS;
        }
    }
}
