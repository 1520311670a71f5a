/*
 * Holds shared registry state: an InstallerFactory built with 15, an insertion-ordered map and
 * set, and a volatile shutdown flag. A static helper closes any AutoCloseable.
 */
package app.resources;

import app.profile.InstallerFactory;

import app.util.CompatUtils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final InstallerFactory cache = new InstallerFactory(15);
    public final LinkedHashMap byKey = new LinkedHashMap();
    public final LinkedHashSet pending = new LinkedHashSet();
    /**
     * Volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    public volatile boolean shutdown;

    // Closes a non-null resource; a failure is rethrown unchecked.
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                CompatUtils.close(autoCloseable);
            } catch (Exception e) {
                // The checked failure is kept as the cause, so the caller still sees the original
                // exception.
                throw new RuntimeException(e);
            }
        }
    }

}
