// Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name: a = the current bounds (null when gone), b = the waiting continuation (h = resume).
package q;

public final class g {
    /** The continuation a bring-into-view request waits on. */
    public interface Waiter {
        void h(Object value);
    }

    public final o7.a_2 a;
    public final Waiter b;

    public g(o7.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
