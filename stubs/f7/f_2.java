// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
