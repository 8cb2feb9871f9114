/*
 * Builds one pickaxe per element, each with its own tool material that is repaired with that
 * element's shard. On the server, breaking an antiboss block of the same element drops nine
 * matching shards on top of normal handling. Striking a mob runs the element's action with the
 * shard type.
 */
package net.mcreator.motia.item.anti;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.motia.block.anti.BlockAntiboss;
import net.mcreator.motia.element.Antielement;
import net.mcreator.motia.element.IAntibossElement;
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

public class ItemAntibossPickaxe extends ItemPickaxe implements IAntibossElement {

	private Antielement elem;
	
    public ItemAntibossPickaxe(Antielement elemIn) {
        // Material values are harvest level 3, 1000 uses, efficiency 4, damage 6 and
        // enchantability 2. The repair shard is read from MCreatorAntishard at the moment this
        // constructor runs.
        super(EnumHelper.addToolMaterial(elemIn.name().toUpperCase(), 3, 1000, 4.0F, 6.0F, 2).setRepairItem(new ItemStack(ItemAntishard.getItemAntishard(elemIn))));
        elem = elemIn;
        func_77655_b("pickaxe" + elem.name().substring(0, 1).toUpperCase() + elem.name().substring(1));
		setRegistryName("pickaxe_" + elem.name());
        this.func_77637_a(MotiaTabs.ANTI_SUPPLIES);
        ForgeRegistries.ITEMS.register(this);
    }
	
	public Antielement element() {
		return elem;
	}
	
	public Antielement.Type type() {
		return Antielement.SHARD;
	}
	
    @Override
	public Set<String> getToolClasses(ItemStack stack) {
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("pickaxe", 3);
		return ret.keySet();
	}
	
	@Override
    public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase elb) {
        // Shards spawn only on the server, at the block's integer corner coordinates. A pickaxe of
        // another element, or a block that is not an antiboss block, adds nothing. super runs in
        // every case, so durability is still charged.
        if (!world.field_72995_K) {
        	boolean doIt = false;
        	if (state.func_177230_c() instanceof BlockAntiboss) {
        		Antielement elem2 = ((BlockAntiboss)state.func_177230_c()).element();
        		if (elem2.equals(elem)) {
        			world.func_72838_d(new EntityItem(
        					world, 
        					pos.func_177958_n(), 
        					pos.func_177956_o(), 
        					pos.func_177952_p(), 
        					new ItemStack(ItemAntishard.getItemAntishard(elem2), 9)));
        		}
        	}
        }
        return super.func_179218_a(stack, world, state, pos, elb);
    }
	
	@Override
    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
        super.func_77644_a(itemstack, entity, entity2);
        // super handles the vanilla hit first, and the element action then gets both the target
        // and the attacker.
        elem.performAction(type(), entity, entity2);
        return true;
    }
	
}
