// Stand-in.
package net.minecraft.world;

public abstract class BossInfo {
    protected float percent = 1;
    public enum Color {
        PURPLE
    }
    public enum Overlay {
        PROGRESS
    }
    public float func_186738_f() { return percent; }
}
