// Stand-in for the Compose runtime's SnapshotKt under its obfuscated name: c = the lock, j = the global snapshot (h its modified set), a() sends apply notifications; inert (no snapshot system is kept).
package g1;

public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    /** The global snapshot; h is its set of modified objects (null while none). */
    public static final class Global {
        public Modified h;
    }

    /** A set of modified state objects; h() tells whether it is non-empty. */
    public interface Modified {
        boolean h();
    }

    /** sendApplyNotifications: nothing is pending in the stand-in. */
    public static void a() {
    }
}
