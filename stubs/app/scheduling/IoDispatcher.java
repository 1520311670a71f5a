// Stand-in for kotlinx.coroutines' I/O dispatcher under a second readable name: scheduling.IoDispatcher.instance is one.
package app.scheduling;

public final class IoDispatcher extends scheduling.IoDispatcher implements app.dispatch.ContextElement {
}
