// Stand-in for Compose foundation's ContentInViewNode.Request under its obfuscated name: a = the current bounds (null when gone), b = the waiting continuation (h = resume).
package q;

public final class g {
    /** The continuation a bring-into-view request waits on. */
    public interface Waiter {
        void h(Object value);

        /** cancel(cause): the waiting call ends with cause. */
        default boolean cancel(Throwable cause) {
            // A waiter that is not a coroutine continuation ignores cancellation here, unlike
            // Compose, whose requests always hold a cancellable continuation.
            return false;
        }
    }

    public final o7.a_2 a;
    public final Waiter b;

    public g(o7.a_2 currentBounds, Waiter continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }

    /** A request whose waiter is a coroutine continuation: h resumes it, cancel cancels it. */
    public g(o7.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this(currentBounds, new Waiter() {
            @Override
            @SuppressWarnings("unchecked")
            public void h(Object value) {
                ((kotlin.coroutines.Continuation<Object>) (Object) continuation).resumeWith(value);
            }

            @Override
            public boolean cancel(Throwable cause) {
                return continuation.cancel(cause);
            }
        });
    }
}
