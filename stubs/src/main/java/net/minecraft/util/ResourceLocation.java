// Stand-in.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation {
    private String domain, path;
    public ResourceLocation(String location) {
        // A leading colon leaves the domain empty; vanilla uses minecraft then.
        this(location.contains(":") ? location.split(":")[0] : "minecraft", location.substring(location.indexOf(':') + 1));
    }
    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase(Locale.ROOT);
        this.path = path.toLowerCase(Locale.ROOT);
    }
    public boolean equals(Object other) { return other instanceof ResourceLocation && toString().equals(other.toString()); }
    public int hashCode() { return toString().hashCode(); }
    public String toString() { return domain + ":" + path; }
}
