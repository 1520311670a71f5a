// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that Java code can name. Continuations that the coroutine library makes are
 * not of this type, so the lambdas and collectors adapt them with {@link #of} before handing them
 * to a method that casts to this name.
 */
public interface c_2 extends Continuation<Object> {

    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** Passes every call to the library's continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Adapter implements app.async.Continuation {
        private final Continuation delegate;

        Adapter(Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
