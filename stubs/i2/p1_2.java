// Stand-in for Compose ui's GlobalSnapshotManager under its obfuscated name: b = the "changes were sent" flag.
package i2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class p1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
