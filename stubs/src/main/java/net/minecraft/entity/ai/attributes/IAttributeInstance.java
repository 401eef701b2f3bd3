// Stand-in.
package net.minecraft.entity.ai.attributes;

/**
 * Only a base value with no modifiers, while Minecraft's is an interface.
 */
public class IAttributeInstance {
    private double baseValue;
    public void func_111128_a(double value) { baseValue = value; }
    public double func_111126_e() { return baseValue; }
}
