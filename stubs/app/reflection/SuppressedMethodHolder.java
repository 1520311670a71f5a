// Stand-in for kotlin's reflective Throwable.addSuppressed holder (PlatformImplementations) under a readable name.
package app.reflection;

import java.lang.reflect.Method;

public class SuppressedMethodHolder {
    public static final Method addSuppressedMethod = find();

    protected SuppressedMethodHolder() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
