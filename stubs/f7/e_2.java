// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package f7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element, g {
}
