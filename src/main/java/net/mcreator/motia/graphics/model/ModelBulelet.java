/*
 * Builds a fixed head with four thin horn pieces set at constant angles and draws them at the
 * given scale factor. There is no animation, because func_78087_a only forwards to the superclass.
 */
package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBulelet extends ModelBase
{
    ModelRenderer head;
    ModelRenderer horn;
    ModelRenderer horn1;
    ModelRenderer horn2;
    ModelRenderer horn3;

    public ModelBulelet()
    {
        // The 64 by 32 written here matches the func_78787_b call on every part.
        field_78090_t = 64;
        field_78089_u = 32;
        head = new ModelRenderer(this, 0, 0);
        // Boxes here use func_78789_a, which takes no scale argument, unlike the func_78790_a
        // calls in the other two models.
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, 4F);
        head.func_78787_b(64, 32);
        // 1.570796 rad is about 90 degrees about x. The horns use 2.443461 (140), 1.32645 (76),
        // 0.7853982 (45) and 0.6632251 (38) about x, and horn1 to horn3 add y or z turns.
        setRotation(head, 1.570796F, 0F, 0F);
        head.field_78809_i = false;
        horn = new ModelRenderer(this, 32, 6);
        horn.func_78789_a(-1F, -8F, -1F, 2, 8, 2);
        horn.func_78793_a(0F, 3F, -3F);
        horn.func_78787_b(64, 32);
        setRotation(horn, 2.443461F, 0F, 0F);
        horn.field_78809_i = false;
        horn1 = new ModelRenderer(this, 40, 7);
        // horn1 to horn3 are 1-unit rods offset by -0.5, so each is centred on its pivot in x and
        // z; horn is 2 units thick, offset by -1.
        horn1.func_78789_a(-0.5F, -8F, -0.5F, 1, 8, 1);
        horn1.func_78793_a(-2F, -2F, -4F);
        horn1.func_78787_b(64, 32);
        setRotation(horn1, 1.32645F, 0.2094395F, 0F);
        horn1.field_78809_i = false;
        horn2 = new ModelRenderer(this, 48, 7);
        horn2.func_78789_a(-0.5F, -8F, -0.5F, 1, 8, 1);
        horn2.func_78793_a(4F, -2F, 2F);
        horn2.func_78787_b(64, 32);
        setRotation(horn2, 0.7853982F, 0F, 2.007129F);
        horn2.field_78809_i = false;
        horn3 = new ModelRenderer(this, 44, 7);
        horn3.func_78789_a(-0.5F, -8F, -0.5F, 1, 8, 1);
        horn3.func_78793_a(-4F, -4F, 0F);
        horn3.func_78787_b(64, 32);
        setRotation(horn3, 0.6632251F, 0F, -0.5934119F);
        horn3.field_78809_i = false;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        // The pose call sits between super and drawing, but it adds nothing of its own, so no code
        // in this class changes the constructor rotations.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        head.func_78785_a(scaleFactor);
        horn.func_78785_a(scaleFactor);
        horn1.func_78785_a(scaleFactor);
        horn2.func_78785_a(scaleFactor);
        horn3.func_78785_a(scaleFactor);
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
    	}
    
}
