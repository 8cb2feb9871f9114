/*
 * Builds a figure from ModelBiped parts plus extra parts named as a car, and draws all of them at
 * the given scale factor. The biped parts are a head with an outer layer, a body, two arms and two
 * forward-pitched legs; the extra parts are rear and front blocks, a grill, a windscreen and four
 * tires. func_78088_a first calls func_78087_a, which turns the head, front tires and arms with
 * netHeadYaw and swings the legs only while field_70737_aN is nonzero. It then picks a tire spin
 * period from the sizes of field_70159_w and field_70179_y. rotateTires turns field_70173_aa into
 * a tire angle, and func_178719_a switches the drawn parts on or off together.
 */
package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class ModelBrock extends ModelBiped
{
    public ModelRenderer field_178722_k;
    public ModelRenderer carrear; 
    public ModelRenderer carfront; 
    public ModelRenderer grill;
    public ModelRenderer windscreen;
    public ModelRenderer frontRightTire;
    public ModelRenderer frontLeftTire;
    public ModelRenderer backRightTire;
    public ModelRenderer backLeftTire;

    public ModelBrock()
    {
        this(0.0F, false);
    }

    public ModelBrock(boolean isForArmor)
    {
        this(0.0F, isForArmor);
    }

    public ModelBrock(float scale)
    {
    	this(scale, false);
    }

    public ModelBrock(float scale, boolean isForArmor)
    {
    	// super(scale) runs first, and the assignments below then replace several inherited
    	// renderer fields with new renderers.
    	super(scale);
    	// Only the non-armor case changes field_78089_u, to 68; the armor case keeps whatever the
    	// superclass set.
    	if (!isForArmor){
            field_78089_u = 68;
    	}
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale);
        field_78116_c.func_78793_a(0F, 0F, 0F);
        setRotation(field_78116_c, 0F, 0F, 0F);
        field_178720_f = new ModelRenderer(this, 32, 0);
        // This is the same box and position as field_78116_c, but with scale + 0.25F. It appears
        // in neither the render list nor func_178719_a; its only link here is the func_78792_a
        // call on field_78116_c below.
        field_178720_f.func_78790_a(-4F, -8F, -4F, 8, 8, 8, scale + 0.25F);
        field_178720_f.func_78793_a(0F, 0F, 0F);
        setRotation(field_178720_f, 0F, 0F, 0F);
        field_178720_f.field_78809_i = false;
        field_78116_c.func_78792_a(field_178720_f);
        field_78115_e = new ModelRenderer(this, 16, 16);
        field_78115_e.func_78790_a(-4F, 0F, -2F, 8, 12, 4, scale);
        field_78115_e.func_78793_a(0F, 0F, 0F);
        setRotation(field_78115_e, 0F, 0F, 0F);
        field_178723_h = new ModelRenderer(this, 40, 16);
        field_178723_h.func_78790_a(-3F, -2F, -2F, 4, 12, 4, scale);
        field_178723_h.func_78793_a(-5F, 2F, 0F);
        // Both arms start pitched at -0.9599311 rad (about -55 degrees). func_78087_a only changes
        // their y rotation, so nothing in this class changes this pitch later.
        setRotation(field_178723_h, -0.9599311F, 0F, 0F);
        field_178724_i = new ModelRenderer(this, 40, 16);
        field_178724_i.field_78809_i = true;
        field_178724_i.func_78790_a(-1F, -2F, -2F, 4, 12, 4, scale);
        field_178724_i.func_78793_a(5F, 2F, 0F);
        setRotation(field_178724_i, -0.9599311F, 0F, 0F);
        field_178721_j = new ModelRenderer(this, 0, 16);
        field_178721_j.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
        field_178721_j.func_78793_a(-2F, 12F, 0F);
        // The legs are pitched at -1.396263 rad (about -80 degrees) and splayed by ±0.4363323 rad
        // (25 degrees). func_78087_a reuses -1.396263 as its base pitch, so changing the rest
        // pitch means changing it there too.
        setRotation(field_178721_j, -1.396263F, 0.4363323F, 0F);
        field_178722_k = new ModelRenderer(this, 0, 16);
        field_178722_k.field_78809_i = true;
        field_178722_k.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
        field_178722_k.func_78793_a(2F, 12F, 0F);
        setRotation(field_178722_k, -1.396263F, -0.4363323F, 0F);
        carrear = new ModelRenderer(this, 0, 32);
        carrear.field_78809_i = true;
        // The two 10-unit blocks sit at z +5 and z -5, so together they span z -10 to 10 and y 12
        // to 22. The grill box (z -3 to 3 around a pivot at -13) covers z -16 to -10, meeting the
        // front face.
        carrear.func_78790_a(-5F, 0F, -5F, 10, 10, 10, scale);
        carrear.func_78793_a(0F, 12F, 5F);
        setRotation(carrear, 0F, 0F, 0F);
        carfront = new ModelRenderer(this, 0, 32);
        carfront.func_78790_a(-5F, 0F, -5F, 10, 10, 10, scale);
        carfront.func_78793_a(0F, 12F, -5F);
        setRotation(carfront, 0F, 0F, 0F);
        grill = new ModelRenderer(this, 40, 42);
        grill.func_78790_a(-3F, 0F, -3F, 6, 6, 6, scale);
        grill.func_78793_a(0F, 15F, -13F);
        setRotation(grill, 0F, 0F, 0F);
        windscreen = new ModelRenderer(this, 30, 33);
        windscreen.func_78790_a(-8F, -8F, 0F, 16, 8, 1, scale);
        windscreen.func_78793_a(0F, 15F, -11F);
        setRotation(windscreen, -0.1570796F, 0F, 0F);
        frontRightTire = new ModelRenderer(this, 0, 52);
        // Right tires span x -9 to -5 and left tires x 5 to 9, just outside the blocks' x -5 to 5.
        // Front tires sit at z -7 and rear tires at z 7, and each covers y 16 to 24.
        frontRightTire.func_78790_a(-4F, -4F, -4F, 4, 8, 8, scale);
        frontRightTire.func_78793_a(-5F, 20F, -7F);
        setRotation(frontRightTire, 0F, 0F, 0F);
        frontLeftTire = new ModelRenderer(this, 0, 52);
        frontLeftTire.field_78809_i = true;
        frontLeftTire.func_78790_a(0F, -4F, -4F, 4, 8, 8, scale);
        frontLeftTire.func_78793_a(5F, 20F, -7F);
        setRotation(frontLeftTire, 0F, 0F, 0F);
        backRightTire = new ModelRenderer(this, 24, 52);
        backRightTire.func_78790_a(-4F, -4F, -4F, 4, 8, 8, scale);
        backRightTire.func_78793_a(-5F, 20F, 7F);
        setRotation(backRightTire, 0F, 0F, 0F);
        backLeftTire = new ModelRenderer(this, 24, 52);
        backLeftTire.field_78809_i = true;
        backLeftTire.func_78790_a(0F, -4F, -4F, 4, 8, 8, scale);
        backLeftTire.func_78793_a(5F, 20F, 7F);
        setRotation(backLeftTire, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // There is no super call here: the pose is set, then the fourteen listed parts are drawn
        // with the factor unchanged.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        field_78116_c.func_78785_a(scaleFactor);
        field_78115_e.func_78785_a(scaleFactor);
        field_178723_h.func_78785_a(scaleFactor);
        field_178724_i.func_78785_a(scaleFactor);
        field_178721_j.func_78785_a(scaleFactor);
        field_178722_k.func_78785_a(scaleFactor);
        carrear.func_78785_a(scaleFactor);
        carfront.func_78785_a(scaleFactor);
        grill.func_78785_a(scaleFactor);
        windscreen.func_78785_a(scaleFactor);
        frontRightTire.func_78785_a(scaleFactor);
        frontLeftTire.func_78785_a(scaleFactor);
        backRightTire.func_78785_a(scaleFactor);
        backLeftTire.func_78785_a(scaleFactor);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    	{
            this.field_78116_c.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.field_78116_c.field_78795_f = headPitch / (180F / (float)Math.PI);
            frontRightTire.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            frontLeftTire.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            field_178723_h.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            field_178724_i.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            // The cast throws ClassCastException for any entity that is not an EntityLivingBase.
            // While field_70737_aN is zero, both legs stay at the rest pitch; otherwise both add
            // the same swing term, so they move together rather than alternating.
            if (((EntityLivingBase) entity).field_70737_aN != 0){
            	this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 1.396263F;
                this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount - 1.396263F;
            } else {
                this.field_178721_j.field_78795_f = -1.396263F;
                this.field_178722_k.field_78795_f = -1.396263F;
            }
            
            // faster horizontal motion spins the tires with a shorter period
            if (Math.abs(entity.field_70159_w) > 2 || Math.abs(entity.field_70179_y) > 2){
            	rotateTires(entity, 1);
            } else if ((Math.abs(entity.field_70159_w) > 1 && Math.abs(entity.field_70159_w) <= 2) || Math.abs(entity.field_70179_y) > 1 && Math.abs(entity.field_70179_y) <= 2){
            	rotateTires(entity, 2);
            } else if ((Math.abs(entity.field_70159_w) > .75 && Math.abs(entity.field_70159_w) <= 1) || Math.abs(entity.field_70179_y) > .75 && Math.abs(entity.field_70179_y) <= 1){
            	rotateTires(entity, 4);
            } else if ((Math.abs(entity.field_70159_w) > .5 && Math.abs(entity.field_70159_w) <= .75) || Math.abs(entity.field_70179_y) > .5 && Math.abs(entity.field_70179_y) <= .75){
            	rotateTires(entity, 10);
            } else if ((Math.abs(entity.field_70159_w) > .25 && Math.abs(entity.field_70159_w) <= .5) || Math.abs(entity.field_70179_y) > .25 && Math.abs(entity.field_70179_y) <= .5){
            	rotateTires(entity, 20);
            } else if ((Math.abs(entity.field_70159_w) > .1 && Math.abs(entity.field_70159_w) <= .25) || Math.abs(entity.field_70179_y) > .1 && Math.abs(entity.field_70179_y) <= .25){
            	rotateTires(entity, 30);
            } else if ((Math.abs(entity.field_70159_w) > .05 && Math.abs(entity.field_70159_w) <= .1) || Math.abs(entity.field_70179_y) > .05 && Math.abs(entity.field_70179_y) <= .1){
            	rotateTires(entity, 45);
            } else if ((Math.abs(entity.field_70159_w) > .01 && Math.abs(entity.field_70159_w) <= .05) || Math.abs(entity.field_70179_y) > .01 && Math.abs(entity.field_70179_y) <= .05){
            	rotateTires(entity, 75);
            }
    	}
    
    
    // one full tire turn every 'increment' ticks
    private void rotateTires(Entity entityIn, int increment){
		// Casting to float before dividing keeps the fraction; integer division would give 0.
		// Example: increment 20 and field_70173_aa 45 give remainder 5, so the angle is 5/20 * 2π
		// ≈ 1.571.
		int increment2 = (entityIn.field_70173_aa % increment);
        float angle = (float)increment2 / increment * 6.2831855F;

        backRightTire.field_78795_f = angle;
        backLeftTire.field_78795_f = angle;
        // Rear tires always take the angle, but front tires take it only while field_70122_E is
        // true. Otherwise the front tires keep their previous x rotation, though their y rotation
        // still follows netHeadYaw.
        if (entityIn.field_70122_E) {
            frontRightTire.field_78795_f = angle;
            frontLeftTire.field_78795_f = angle;
        }
    }
    
    
    
    public void func_178719_a(boolean visible)
    {
        // These are the same fourteen parts that func_78088_a draws.
        field_78116_c.field_78806_j = visible;
        field_78115_e.field_78806_j = visible;
        field_178723_h.field_78806_j = visible;
        field_178724_i.field_78806_j = visible;
        field_178721_j.field_78806_j = visible;
        field_178722_k.field_78806_j = visible;
        carrear.field_78806_j = visible;
        carfront.field_78806_j = visible;
        grill.field_78806_j = visible;
        windscreen.field_78806_j = visible;
        frontRightTire.field_78806_j = visible;
        frontLeftTire.field_78806_j = visible;
        backRightTire.field_78806_j = visible;
        backLeftTire.field_78806_j = visible;
    }
}
