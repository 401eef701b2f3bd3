// Stand-in.
package net.minecraft.world;

public class DimensionType {
    private String name;
    private Class<? extends WorldProvider> providerClass;
    private DimensionType(String name, Class<? extends WorldProvider> providerClass) {
        this.name = name;
        this.providerClass = providerClass;
    }
    /**
     * Ignores suffix, id and keepLoaded, which Forge stores on a new enum constant.
     */
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(name, provider);
    }
    public WorldProvider func_186070_d() {
        try {
            return providerClass.newInstance();
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
    public String toString() { return name + " " + providerClass.getSimpleName(); }
}
