package net.mcreator.motia.graphics.model;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Biped with the quadcorn head of ModelBulelet: four horns fixed to the head, so they follow its
 * turns. The horns take their texture from the headwear area, so the headwear is not drawn.
 */
public class ModelQuadcorn extends ModelBiped
{
    public ModelRenderer horn;
    public ModelRenderer horn1;
    public ModelRenderer horn2;
    public ModelRenderer horn3;

    public ModelQuadcorn()
    {
        super(0.0F);
        field_178720_f.field_78806_j = false;
        // Same boxes and texture offsets as ModelBulelet, whose head lies on its side (90 degrees
        // on x, 4 units back). Here the positions and angles are taken into the upright head's
        // own frame: the big horn leaves the forehead 50 degrees forward, the thin ones sit on
        // the crown and the sides.
        horn = new ModelRenderer(this, 32, 6);
        horn.func_78789_a(-1F, -8F, -1F, 2, 8, 2);
        horn.func_78793_a(0F, -7F, -3F);
        horn.func_78787_b(64, 32);
        setRotation(horn, 0.8726646F, 0F, 0F);
        field_78116_c.func_78792_a(horn);
        horn1 = new ModelRenderer(this, 40, 7);
        horn1.func_78789_a(-0.5F, -8F, -0.5F, 1, 8, 1);
        horn1.func_78793_a(-2F, -8F, 2F);
        horn1.func_78787_b(64, 32);
        setRotation(horn1, -0.2443461F, 0F, -0.2094395F);
        field_78116_c.func_78792_a(horn1);
        horn2 = new ModelRenderer(this, 48, 7);
        horn2.func_78789_a(-0.5F, -8F, -0.5F, 1, 8, 1);
        horn2.func_78793_a(4F, -2F, 2F);
        horn2.func_78787_b(64, 32);
        setRotation(horn2, 2.356194F, 1.134464F, 3.141593F);
        field_78116_c.func_78792_a(horn2);
        horn3 = new ModelRenderer(this, 44, 7);
        horn3.func_78789_a(-0.5F, -8F, -0.5F, 1, 8, 1);
        horn3.func_78793_a(-4F, -4F, 4F);
        horn3.func_78787_b(64, 32);
        setRotation(horn3, -0.9075712F, -0.5934119F, 0F);
        field_78116_c.func_78792_a(horn3);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
}
