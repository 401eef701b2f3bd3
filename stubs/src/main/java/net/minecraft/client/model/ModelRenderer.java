// Stand-in.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.client.renderer.*;

public class ModelRenderer {
    public List<ModelRenderer> field_78805_m;
    public float field_78795_f, field_78796_g, field_78808_h, field_78800_c, field_78797_d, field_78798_e;
    public boolean field_78806_j = true, field_78809_i;
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}
    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {}
    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null)
            field_78805_m = new ArrayList<>();
        field_78805_m.add(child);
    }
    public void func_78785_a(float scale) {
        if (!field_78806_j)
            return;
        // Records the part in a shared list instead of drawing through OpenGL as Minecraft does.
        GlStateManager.drawn.add(this);
        if (field_78805_m != null)
            for (ModelRenderer child : field_78805_m)
                child.func_78785_a(scale);
    }
}
