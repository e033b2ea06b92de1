/*
 * Builds a thirteen-part ModelBase and draws it. The constructor creates every ModelRenderer and
 * gives each one func_78793_a of 0, 0, 0 and the same setRotation call, so the parts keep their
 * placement relative to one another as one rigid shape. func_78088_a calls super, then
 * func_78087_a, then draws every part with the given scale. renderModel draws the same parts in
 * the same order for callers that have only a scale and no entity.
 */
package de.alvovik.mm.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;


public class ModModelMoney extends ModelBase
{
    /**
     * The parts are created only in the constructor and drawn in this order by both func_78088_a
     * and renderModel. A new part therefore needs a field, a block in the constructor and a line
     * in both draw methods.
     */
    ModelRenderer bodyRightMain;
    ModelRenderer bodyLeftMain;
    ModelRenderer floaterUpperA;
    ModelRenderer floaterUpperB;
    ModelRenderer floaterUpperC;
    ModelRenderer floaterDownA;
    ModelRenderer floaterDownB;
    ModelRenderer floaterDownC;
    ModelRenderer bodyMidMain;
    ModelRenderer bodyMidUpA;
    ModelRenderer bodyMidUpB;
    ModelRenderer bodyMidDownA;
    ModelRenderer bodyMidDownB;

    public ModModelMoney()
    {
        // 256 and 128 are the same pair that eleven of the thirteen parts pass to func_78787_b.
        field_78090_t = 256;
        field_78089_u = 128;

        // The first func_78789_a values chain across the wide pieces. bodyLeftMain starts at -128
        // and adds 110 to reach -18, where bodyMidMain starts. bodyMidMain adds 7 to reach -11,
        // where this part starts, and -11 plus 11 ends at 0.
        bodyRightMain = new ModelRenderer(this, 223, 0);
        bodyRightMain.func_78789_a(-11.0F, -52.0F, 0.0F, 11, 52, 1);
        bodyRightMain.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyRightMain.func_78787_b(64, 32);
        bodyRightMain.field_78809_i = true;
        // Every part gets this same setRotation with 3.141593 as its last argument. Changing it on
        // one part alone would turn that part out of line with the rest.
        setRotation(bodyRightMain, 0F, 0F, 3.141593F);

        bodyLeftMain = new ModelRenderer(this, 0, 0);
        bodyLeftMain.func_78789_a(-128.0F, -52.0F, 0.0F, 110, 52, 1);
        bodyLeftMain.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyLeftMain.func_78787_b(64, 32);
        bodyLeftMain.field_78809_i = true;
        setRotation(bodyLeftMain, 0F, 0F, 3.141593F);

        // The upper floater chains on the second value: -51 plus 20 gives -31, where floaterUpperB
        // starts, and -31 plus 1 gives -30, where floaterUpperC starts.
        floaterUpperA = new ModelRenderer(this, 0, 54);
        floaterUpperA.func_78789_a(-17.0F, -51.0F, 0.0F, 5, 20, 1);
        floaterUpperA.func_78793_a(0.0F, 0.0F, 0.0F);
        floaterUpperA.func_78787_b(256, 128);
        floaterUpperA.field_78809_i = true;
        setRotation(floaterUpperA, 0F, 0F, 3.141593F);

        floaterUpperB = new ModelRenderer(this, 0, 76);
        floaterUpperB.func_78789_a(-17.0F, -31.0F, 0.0F, 4, 1, 1);
        floaterUpperB.func_78793_a(0.0F, 0.0F, 0.0F);
        floaterUpperB.func_78787_b(256, 128);
        floaterUpperB.field_78809_i = true;
        setRotation(floaterUpperB, 0F, 0F, 3.141593F);

        floaterUpperC = new ModelRenderer(this, 0, 79);
        floaterUpperC.func_78789_a(-17.0F, -30.0F, 0.0F, 1, 1, 1);
        floaterUpperC.func_78793_a(0.0F, 0.0F, 0.0F);
        floaterUpperC.func_78787_b(256, 128);
        floaterUpperC.field_78809_i = true;
        setRotation(floaterUpperC, 0F, 0F, 3.141593F);

        // The lower floater chains upward. floaterDownC at -21 plus 1 gives -20 for floaterDownB,
        // and -20 plus 1 gives -19 for this part, which adds 18 to end at -1.
        floaterDownA = new ModelRenderer(this, 30, 60);
        floaterDownA.func_78789_a(-17.0F, -19.0F, 0.0F, 5, 18, 1);
        floaterDownA.func_78793_a(0.0F, 0.0F, 0.0F);
        floaterDownA.func_78787_b(256, 128);
        floaterDownA.field_78809_i = true;
        setRotation(floaterDownA, 0F, 0F, 3.141593F);

        floaterDownB = new ModelRenderer(this, 30, 57);
        floaterDownB.func_78789_a(-16.0F, -20.0F, 0.0F, 4, 1, 1);
        floaterDownB.func_78793_a(0.0F, 0.0F, 0.0F);
        floaterDownB.func_78787_b(256, 128);
        floaterDownB.field_78809_i = true;
        setRotation(floaterDownB, 0F, 0F, 3.141593F);

        floaterDownC = new ModelRenderer(this, 30, 54);
        floaterDownC.func_78789_a(-13.0F, -21.0F, 0.0F, 1, 1, 1);
        floaterDownC.func_78793_a(0.0F, 0.0F, 0.0F);
        floaterDownC.func_78787_b(256, 128);
        floaterDownC.field_78809_i = true;
        setRotation(floaterDownC, 0F, 0F, 3.141593F);

        // The middle stack chains the same way. bodyMidUpB at -30 plus 1 gives -29 for bodyMidUpA,
        // and -29 plus 1 gives -28 here. Then -28 plus 6 gives -22 for bodyMidDownA, and -22 plus
        // 1 gives -21 for bodyMidDownB.
        bodyMidMain = new ModelRenderer(this, 13, 60);
        bodyMidMain.func_78789_a(-18.0F, -28.0F, 0.0F, 7, 6, 1);
        bodyMidMain.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyMidMain.func_78787_b(256, 128);
        bodyMidMain.field_78809_i = true;
        setRotation(bodyMidMain, 0F, 0F, 3.141593F);

        bodyMidUpA = new ModelRenderer(this, 13, 57);
        bodyMidUpA.func_78789_a(-16.0F, -29.0F, 0.0F, 5, 1, 1);
        bodyMidUpA.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyMidUpA.func_78787_b(256, 128);
        bodyMidUpA.field_78809_i = true;
        setRotation(bodyMidUpA, 0F, 0F, 3.141593F);

        bodyMidUpB = new ModelRenderer(this, 13, 54);
        bodyMidUpB.func_78789_a(-13.0F, -30.0F, 0.0F, 2, 1, 1);
        bodyMidUpB.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyMidUpB.func_78787_b(256, 128);
        bodyMidUpB.field_78809_i = true;
        setRotation(bodyMidUpB, 0.0F, 0.0F, 3.141593F);

        bodyMidDownA = new ModelRenderer(this, 13, 68);
        bodyMidDownA.func_78789_a(-18.0F, -22.0F, 0.0F, 5, 1, 1);
        bodyMidDownA.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyMidDownA.func_78787_b(256, 128);
        bodyMidDownA.field_78809_i = true;
        setRotation(bodyMidDownA, 0F, 0F, 3.141593F);

        bodyMidDownB = new ModelRenderer(this, 13, 71);
        bodyMidDownB.func_78789_a(-18.0F, -21.0F, 0.0F, 2, 1, 1);
        bodyMidDownB.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyMidDownB.func_78787_b(256, 128);
        bodyMidDownB.field_78809_i = true;
        setRotation(bodyMidDownB, 0.0F, 0.0F, 3.141593F);
    }

    /**
     * func_78087_a runs before any part is drawn, so whatever it leaves on the parts applies to
     * this frame. The draw calls then use the scale passed in, unchanged.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);


        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        bodyRightMain.func_78785_a(scale);
        bodyLeftMain.func_78785_a(scale);
        floaterUpperA.func_78785_a(scale);
        floaterUpperB.func_78785_a(scale);
        floaterUpperC.func_78785_a(scale);
        floaterDownA.func_78785_a(scale);
        floaterDownB.func_78785_a(scale);
        floaterDownC.func_78785_a(scale);
        bodyMidMain.func_78785_a(scale);
        bodyMidUpA.func_78785_a(scale);
        bodyMidUpB.func_78785_a(scale);
        bodyMidDownA.func_78785_a(scale);
        bodyMidDownB.func_78785_a(scale);
    }

    /**
     * Skips both the super call and func_78087_a, so the parts are drawn with exactly the values
     * set in the constructor.
     */
    public void renderModel(float scale)
    {
        bodyRightMain.func_78785_a(scale);
        bodyLeftMain.func_78785_a(scale);
        floaterUpperA.func_78785_a(scale);
        floaterUpperB.func_78785_a(scale);
        floaterUpperC.func_78785_a(scale);
        floaterDownA.func_78785_a(scale);
        floaterDownB.func_78785_a(scale);
        floaterDownC.func_78785_a(scale);
        bodyMidMain.func_78785_a(scale);
        bodyMidUpA.func_78785_a(scale);
        bodyMidUpB.func_78785_a(scale);
        bodyMidDownA.func_78785_a(scale);
        bodyMidDownB.func_78785_a(scale);
    }

    /**
     * Overwrites the three fields rather than adding to them, so a later call replaces earlier
     * values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes every argument to super unchanged and sets nothing on the parts itself.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
