// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: u is plus.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext {
    default CoroutineContext u(CoroutineContext context) {
        return plus(context);
    }
}
