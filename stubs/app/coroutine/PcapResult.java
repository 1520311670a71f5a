// Stand-in for kotlinx.coroutines.flow.internal.FusibleFlow under a readable name.
package app.coroutine;

public interface PcapResult extends kotlinx.coroutines.flow.internal.FusibleFlow<Object> {
}
