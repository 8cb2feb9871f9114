/*
 * Holds the mod's anti-summonor items as static singletons: one base item built without an
 * element, and nineteen built each with one Antielement. The nineteen elemental items are also
 * gathered into an array so they can be handled in a loop. During Forge initialization, on the
 * client only, each item is given an inventory model location for item metadata 0. All instances
 * are created once, when the class loads, and are shared by any code that reads these fields.
 */
package net.mcreator.motia;

import java.util.List;

import net.mcreator.motia.element.Antielement;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MCreatorAntisummonor extends motia.ModElement {

	/**
	 * Base item from the no-argument constructor; it is kept out of the array below and gets its
	 * model registered separately with a fixed location.
	 */
	public static net.mcreator.motia.item.anti.ItemAntisummonor block = new net.mcreator.motia.item.anti.ItemAntisummonor();
	/**
	 * Each of the following fields binds one Antielement constant to its own item instance, so
	 * code elsewhere can refer to a specific elemental item by field name.
	 */
	public static net.mcreator.motia.item.anti.ItemAntisummonor earth = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.EARTH);
	public static net.mcreator.motia.item.anti.ItemAntisummonor water = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.WATER);
	public static net.mcreator.motia.item.anti.ItemAntisummonor knowledge = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.KNOWLEDGE);
	public static net.mcreator.motia.item.anti.ItemAntisummonor anesthetics = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.ANESTHETICS);
	public static net.mcreator.motia.item.anti.ItemAntisummonor stability = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.STABILITY);
	public static net.mcreator.motia.item.anti.ItemAntisummonor stubbornness = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.STUBBORNNESS);
	public static net.mcreator.motia.item.anti.ItemAntisummonor youth = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.YOUTH);
	public static net.mcreator.motia.item.anti.ItemAntisummonor blood = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.BLOOD);
	public static net.mcreator.motia.item.anti.ItemAntisummonor vapor = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.VAPOR);
	public static net.mcreator.motia.item.anti.ItemAntisummonor insulation = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.INSULATION);
	public static net.mcreator.motia.item.anti.ItemAntisummonor parsley = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.PARSLEY);
	public static net.mcreator.motia.item.anti.ItemAntisummonor hate = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.HATE);
	public static net.mcreator.motia.item.anti.ItemAntisummonor academics = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.ACADEMICS);
	public static net.mcreator.motia.item.anti.ItemAntisummonor plutonium = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.PLUTONIUM);
	public static net.mcreator.motia.item.anti.ItemAntisummonor mercury = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.MERCURY);
	public static net.mcreator.motia.item.anti.ItemAntisummonor unholiness = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.UNHOLINESS);
	public static net.mcreator.motia.item.anti.ItemAntisummonor soy = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.SOY);
	public static net.mcreator.motia.item.anti.ItemAntisummonor goodness = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.GOODNESS);
	public static net.mcreator.motia.item.anti.ItemAntisummonor pleasing = new net.mcreator.motia.item.anti.ItemAntisummonor(Antielement.PLEASING);
	
	/**
	 * Holds all nineteen elemental items in declaration order, but not the base item; init walks
	 * this array by index.
	 */
	public static net.mcreator.motia.item.anti.ItemAntisummonor[] antisummonors = {earth, water, knowledge, anesthetics, stability, stubbornness, youth, blood, vapor, insulation, parsley, hate, academics, plutonium, mercury, unholiness, soy, goodness, pleasing};
	
	/**
	 * Passes the mod instance straight to the ModElement superclass and does nothing else.
	 */
	public MCreatorAntisummonor(motia instance) {
		super(instance);
	}

	@Override

	public void init(FMLInitializationEvent event) {
		// Model registration is client-only, so a dedicated server skips the whole block and
		// registers nothing here.
		if (event.getSide() == Side.CLIENT) {
			// The base item's model is the fixed location "motia:summonor" with variant
			// "inventory" and metadata 0.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("motia:summonor", "inventory"));
			// The bound 19 equals the array's current length; adding or removing an elemental item
			// means changing this bound too, or the loop will skip an item or throw an
			// ArrayIndexOutOfBoundsException.
			for (int a=0; a < 19; a++) {
			// Each elemental item's model location is taken from its registry name, so that name
			// must already be set when init runs.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(antisummonors[a], 0, new ModelResourceLocation(antisummonors[a].getRegistryName(), "inventory"));
			}
		}
	}

	
}
