/*
 * Pickaxe bound to an element. Its constructor builds a fresh tool material repaired with the
 * element's shard, sets names and tab, and registers the item. Breaking a boss block runs the
 * element rules in the block-break override. When they match, it drops nine shards of the block's
 * element before the normal pickaxe handling. Hitting an entity runs the element's action with the
 * SHARD type.
 */
package net.mcreator.motia.item.boss;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.motia.block.boss.BlockBoss;
import net.mcreator.motia.element.Element;
import net.mcreator.motia.element.IBossElement;
import net.mcreator.motia.item.MotiaTabs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemBossPickaxe extends ItemPickaxe implements IBossElement{
	
	private Element elem;
	
	public ItemBossPickaxe(){
		this(Element.NONE);
	}
	
	/**
	 * The material uses harvest level 3, 1000 uses, efficiency 4, damage 6 and enchantability 2,
	 * the same numbers as the sword materials, and is named after the upper-cased element name.
	 */
	public ItemBossPickaxe(Element elemIn){
		// Each pickaxe adds its own tool material, repaired with its element's shard, which is
		// read from MCreatorShard when this runs.
		super(EnumHelper.addToolMaterial(elemIn.name().toUpperCase(), 3, 1000, 4.0F, 6.0F, 2).setRepairItem(new ItemStack(ItemShard.getItemShard(elemIn))));
		
		this.elem = elemIn;
		// FOUR is the one element whose camel-case name breaks the pickaxe-plus-capitalised-name
		// pattern; its registry name still follows it.
		if(this.elem.equals(Element.FOUR)){
			this.func_77655_b("pickaxeFourboss");
		}else if(this.elem.equals(Element.NONE)){
			this.func_77655_b("pickaxe");
		}else{
			this.func_77655_b("pickaxe" + this.elem.name().substring(0, 1).toUpperCase() + this.elem.name().substring(1));
		}
		
		if(this.elem.equals(Element.NONE)){
			this.setRegistryName("pickaxe");
		}else{
			this.setRegistryName("pickaxe_" + this.elem.name());
		}
		if(this.elem.isClatt()){
			this.func_77637_a(MotiaTabs.CLATTS);
		}else if(!this.elem.equals(Element.NONE)){
			this.func_77637_a(MotiaTabs.SUPPLIES);
		}else{
			// NONE explicitly gets no tab here, while bits and shards simply skip the call.
			this.func_77637_a(null);
		}
		
		ForgeRegistries.ITEMS.register(this);
	}
	
	@Override
	public Element element(){
		return this.elem;
	}
	
	@Override
	public Element.Type type(){
		return Element.SHARD;
	}
	
	public Set<String> getToolClasses(ItemStack stack)
    {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("pickaxe", 3);
        // Only the key survives, so the result is the single class pickaxe and the 3 stored with
        // it is not returned.
        return ret.keySet();
    }
	
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase elb) {
		if (!world.field_72995_K) {
			boolean doIt = false;
			if (state.func_177230_c() instanceof BlockBoss) {
				Element elem2 = ((BlockBoss) state.func_177230_c()).element();
				
				// Its own element always matches and a LORE or NONE pickaxe matches any boss
				// block; a clatt matches its parts, e.g. a FOUR pickaxe on a FLAME block drops 9
				// FLAME shards.
				if (elem2.equals(this.elem)) {
					doIt = true;
				} else if (this.elem.equals(Element.LORE) || this.elem.equals(Element.NONE)) {
					doIt = true;
				} else if (this.elem.isClatt()) {
					// a clatt pickaxe also mines the blocks of the elements it combines
					if (this.elem.equals(Element.FOUR)) {
						doIt = (elem2.equals(Element.AIR) || elem2.equals(Element.FLAME)
								|| elem2.equals(Element.MYSTERY) || elem2.equals(Element.AGONY));
					} else if (this.elem.equals(Element.HEROIC)) {
						doIt = (elem2.equals(Element.CHANGE) || elem2.equals(Element.OLD_AGE));
					} else if (this.elem.equals(Element.HUNGERING)) {
						doIt = (elem2.equals(Element.CHLOROPHYLL) || elem2.equals(Element.ICE));
					} else if (this.elem.equals(Element.YORE)) {
						doIt = (elem2.equals(Element.ELECTRICITY) || elem2.equals(Element.THYME));
					} else if (this.elem.equals(Element.MASCULINE)) {
						doIt = (elem2.equals(Element.LOVE) || elem2.equals(Element.ATHLETICS));
					} else if (this.elem.equals(Element.MYTHOLOGICAL)) {
						doIt = (elem2.equals(Element.DEATH) || elem2.equals(Element.SPEED));
					} else {
						doIt = (elem2.equals(Element.HOLINESS) || elem2.equals(Element.MILK)
								|| elem2.equals(Element.EVIL) || elem2.equals(Element.LURIDITY));
					}
				}
				
				if (doIt) {
					world.func_72838_d(new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(),
							new ItemStack(ItemShard.getItemShard(elem2), 9)));
				}
			}
		}
		// The normal break handling runs whether or not shards were dropped.
		return super.func_179218_a(stack, world, state, pos, elb);
	}
	
	@Override
	public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2){
		super.func_77644_a(itemstack, entity, entity2);
		
		this.elem.performAction(this.type(), entity, entity2);
		
		return true;
	}
}
