// Stand-in for kotlin.coroutines.CoroutineContext under a readable name (the context a flow is moved to); the I/O dispatcher is one.
package app.dispatch;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
