// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package z7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The real CoroutineScope. Scopes the library makes are not of this type; {@link #of} shows one
 * through every scope name the code casts to (z7.u_2, app.dispatch.AppScope, app.dispatch.u_2).
 */
public interface u_2 extends CoroutineScope {

    static app.dispatch.u_2 of(CoroutineScope scope) {
        if (scope instanceof app.dispatch.u_2) {
            return (app.dispatch.u_2) scope;
        }
        return new Adapter(scope);
    }

    /** Shows a library scope under the scope names; its context is the scope's own. */
    final class Adapter implements app.dispatch.u_2 {
        private final CoroutineScope scope;

        Adapter(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
