/*
 * Builds a seven-part figure and draws it. The parts are two legs, a body, a chest, a head and two
 * arms, and each is drawn at double the given scale factor. func_78088_a runs func_78087_a first,
 * which turns the head with netHeadYaw and headPitch and swings the two arms against each other.
 * It also sets the legs: they swing normally, but while an EntityAgonizer reports a kick, one leg
 * follows a ten-step kick curve instead. setRotation is used only by the constructor to set the
 * rest pose.
 */
package net.mcreator.motia.graphics.model;

import net.mcreator.motia.entity.boss.EntityAgonizer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.math.MathHelper;

public class ModelAgonizer extends ModelBase
{
    public ModelRenderer rightleg;
    public ModelRenderer leftleg;
    public ModelRenderer body;
    public ModelRenderer chest;
    public ModelRenderer head;
    public ModelRenderer rightarm;
    public ModelRenderer leftarm;

    public ModelAgonizer()
    {
        this(0.0F, false);
    }

    public ModelAgonizer(float scale)
    {
    	this(scale, false);
    }

    public ModelAgonizer(float scale, boolean isForArmor)
    {
    	// The flag only picks the two sizes written here; every part below still passes 56 and 48
    	// to func_78787_b either way.
    	if (isForArmor){
    		field_78090_t = 64;
            field_78089_u = 32;
    	} else {
    		field_78090_t = 56;
            field_78089_u = 48;
    	}
    	
    	rightleg = new ModelRenderer(this, 0, 16);
        rightleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
        rightleg.func_78793_a(-2F, 0F, 0F);
        rightleg.func_78787_b(56, 48);
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new ModelRenderer(this, 0, 16);
        leftleg.field_78809_i = true;
        leftleg.func_78790_a(-2F, 0F, -2F, 4, 12, 4, scale);
        leftleg.func_78793_a(2F, 0F, 0F);
        leftleg.func_78787_b(56, 48);
        setRotation(leftleg, 0F, 0F, 0F);
        body = new ModelRenderer(this, 16, 16);
        body.func_78790_a(-4F, -12F, -2F, 8, 12, 4, scale);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(56, 48);
        // Rest tilts are 0.122173 rad (about 7 degrees) for the body and 0.0349066 rad (about 2
        // degrees) for the chest. The arms below are turned 0.2617994 rad (15 degrees) about y in
        // opposite directions.
        setRotation(body, 0.122173F, 0F, 0F);
        chest = new ModelRenderer(this, 0, 32);
        chest.func_78790_a(-6F, 0F, -3F, 12, 10, 6, scale);
        chest.func_78793_a(0F, -15F, -2F);
        chest.func_78787_b(56, 48);
        setRotation(chest, 0.0349066F, 0F, 0F);
        head = new ModelRenderer(this, 0, 0);
        head.func_78790_a(-4F, -8F, -8F, 8, 8, 8, scale);
        head.func_78793_a(0F, -15F, 1F);
        head.func_78787_b(56, 48);
        setRotation(head, 0F, 0F, 0F);
        rightarm = new ModelRenderer(this, 40, 16);
        rightarm.func_78790_a(-4F, -2F, -2F, 4, 20, 4, scale);
        rightarm.func_78793_a(-5F, -13F, -3F);
        rightarm.func_78787_b(56, 48);
        setRotation(rightarm, 0F, -0.2617994F, 0F);
        leftarm = new ModelRenderer(this, 40, 16);
        leftarm.field_78809_i = true;
        // The left arm box starts at x 0 instead of -4, so it extends outward from its pivot at x
        // 5, mirroring the right arm.
        leftarm.func_78790_a(0F, -2F, -2F, 4, 20, 4, scale);
        leftarm.func_78793_a(5F, -13F, -3F);
        leftarm.func_78787_b(56, 48);
        setRotation(leftarm, 0F, 0.2617994F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // The pose must be written before drawing, because each func_78785_a call below uses the
        // rotation fields that func_78087_a sets.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        rightleg.func_78785_a(scaleFactor*2.0F);
        leftleg.func_78785_a(scaleFactor*2.0F);
        body.func_78785_a(scaleFactor*2.0F);
        chest.func_78785_a(scaleFactor*2.0F);
        head.func_78785_a(scaleFactor*2.0F);
        rightarm.func_78785_a(scaleFactor*2.0F);
        leftarm.func_78785_a(scaleFactor*2.0F);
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
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
            // 1.5708.
            head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Here 2.0F * 0.5F cancels, so each arm angle is the function value times
            // limbSwingAmount. Adding π to the right arm's argument offsets it from the left arm,
            // and a limbSwingAmount of 0 holds both arms at 0.
            rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            if (entity instanceof EntityAgonizer && ((EntityAgonizer) entity).isKicking()){
            	// maxKick is π/2, so each kick step is π/10, about 0.314 rad.
            	float kick = ((EntityAgonizer) entity).getKicking();
            	float maxKick = 1.5707964F;
            	// first half of the kick swings the leg up, second half brings it back down
            	if (((EntityAgonizer) entity).func_184638_cS()){
            		// Worked values: kick 1 gives -0.314, kick 5 and kick 6 both give -1.571, and
            		// kick 10 gives -0.314. Above 10 no branch assigns, so the leg keeps its last
            		// rotation. The leg not chosen by func_184638_cS is not touched during a kick.
            		if (kick > 5 && kick <= 10){
            			leftleg.field_78795_f = (-1F) * (maxKick/5.0F) * (11.0F - kick);
            		} else if (kick <= 10){
            			leftleg.field_78795_f = (-1F) * (maxKick/5.0F) * kick;
                	}
            	} else {
            		if (kick > 5 && kick <= 10){
            			rightleg.field_78795_f = (-1F) * (maxKick/5.0F) * (11.0F - kick);
            		} else if (kick <= 10){
            			rightleg.field_78795_f = (-1F) * (maxKick/5.0F) * kick;
                	}
            	}
            	
            } else {
            	// Outside a kick, the legs take opposite signs of the same value scaled by
            	// limbSwingAmount, without the 0.6662 factor the arms use.
            	this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
                this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            }
    	}
    
    public void setVisible(boolean visible)
    {
        rightleg.field_78806_j = visible;
        leftleg.field_78806_j = visible;
        body.field_78806_j = visible;
        chest.field_78806_j = visible;
        head.field_78806_j = visible;
        rightarm.field_78806_j = visible;
        leftarm.field_78806_j = visible;
    }

    public void postRenderAgonizerArm(float scale, EnumHandSide side)
    {
        // Any side other than RIGHT, including null, selects the left arm.
        if(side == EnumHandSide.RIGHT)
        {
            this.rightarm.func_78794_c(scale);
        }
        else
        {
            this.leftarm.func_78794_c(scale);
        }
    }
}
