// Stand-in.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.*;
import java.util.*;

public class ReflectionHelper {
    public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
        for (String name : fieldNames) {
            try {
                Field field = classToAccess.getDeclaredField(name);
                field.setAccessible(true);
                field.set(instance, value);
                return;
            } catch (ReflectiveOperationException e) {
                // try the next name
            }
        }
        // Forge throws its own UnableToFindFieldException here instead.
        throw new IllegalArgumentException("No field " + Arrays.toString(fieldNames));
    }
}
