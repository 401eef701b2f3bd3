// Stand-in.
package net.minecraft.world;

public class DimensionType {
    private final String name;
    private final int id;
    private final Class<? extends WorldProvider> providerClass;
    private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
        this.name = name;
        this.id = id;
        this.providerClass = providerClass;
    }
    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(name, id, provider);
    }
    public int func_186068_a() { return id; }
    public WorldProvider func_186070_d() {
        try {
            return providerClass.newInstance();
        } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
    }
    public String toString() { return name + " " + providerClass.getSimpleName(); }
}
