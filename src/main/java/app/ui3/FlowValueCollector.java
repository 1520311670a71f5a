/*
 * Routes each value passed to d into a shared holder, target, and variant decides how the value is
 * unpacked. Variants 0 to 4 read the result of a StatusMessage, cast it to that tool's result type
 * and store it. Any other variant stores the value carried by a StateUpdate. A null result leaves
 * the holder unchanged, so the last stored result stays in place.
 */
package app.ui3;

import app.dhcp.DhcpResult;
import app.dhcp.MdnsResult;
import app.dhcp.PingAndDnsResult;
import app.dhcp.TcpPortResult;
import state.StateUpdate;
import task.StatusMessage;
import task.ToolResult;

public final class FlowValueCollector implements c8.f_2 {
    public final int variant;
    public final u0.u0_2 target;

    public FlowValueCollector(u0.u0_2 mutableState, int variant) {
        this.variant = variant;
        this.target = mutableState;
    }

    @Override
    public final Object d(Object value, f7.c_2 continuation) {
        // Every branch returns this same object, so the caller gets one shared completion value
        // whatever was stored.
        Object obj = b7.l_2.a;
        switch (this.variant) {
            case 0: {
                final ToolResult result = ((StatusMessage) value).result;
                if (result != null) {
                    this.target.setValue((DhcpResult) result);
                }
                return obj;
            }
            case 1: {
                final ToolResult result = ((StatusMessage) value).result;
                if (result != null) {
                    this.target.setValue((PingAndDnsResult) result);
                }
                return obj;
            }
            case 2: {
                final ToolResult result = ((StatusMessage) value).result;
                if (result != null) {
                    this.target.setValue((TcpPortResult) result);
                }
                return obj;
            }
            // Variants 2 and 3 run identical code, and both store a TcpPortResult; only the holder
            // passed in by the caller separates them.
            case 3: {
                final ToolResult result = ((StatusMessage) value).result;
                if (result != null) {
                    this.target.setValue((TcpPortResult) result);
                }
                return obj;
            }
            case 4: {
                final ToolResult result = ((StatusMessage) value).result;
                if (result != null) {
                    this.target.setValue((MdnsResult) result);
                }
                return obj;
            }
            default: {
                this.target.setValue(((StateUpdate) value).value);
                return obj;
            }
        }
    }
}
