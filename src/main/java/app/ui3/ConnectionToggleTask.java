/*
 * Runs one of two click actions, chosen by which constructor built the object: mode 0 starts or
 * stops a throughput test, and mode 1 clears a flag and launches an update task. Both constructors
 * fill the same fields, but owner and contextHolder hold different types in each mode. a() casts
 * those two fields according to mode, so what a constructor stores in them must match its mode.
 * Each branch hands its work to a coroutine launched on scope and returns b7.l_2.a at once.
 */
package app.ui3;

import android.content.Context;

import app.update.UpdateManager;
import usb.UsbEthernetController;

public final class ConnectionToggleTask implements o7.a_2 {
    /**
     * This is 0 for the test constructor and 1 for the update constructor; any value other than 0
     * takes the update branch in a().
     */
    public final int mode;
    public final Object owner;
    public final z7.u_2 scope;
    public final u0.u0_2 enabledState;
    public final u0.u0_2 hostState;
    public final u0.u0_2 portState;
    public final u0.u0_2 timeoutState;
    /**
     * Holds resultState in mode 0 and a Context in mode 1.
     */
    public final Object contextHolder;

    public ConnectionToggleTask(UsbEthernetController usb, z7.u_2 scope, u0.u0_2 enabledState, u0.u0_2 hostState, u0.u0_2 portState, u0.u0_2 timeoutState, u0.u0_2 resultState) {
        this.mode = 0;
        this.owner = usb;
        this.scope = scope;
        this.enabledState = enabledState;
        this.hostState = hostState;
        this.portState = portState;
        this.timeoutState = timeoutState;
        this.contextHolder = resultState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                UsbEthernetController usb = (UsbEthernetController) this.owner;
                u0.u0_2 errorState = this.timeoutState;
                u0.u0_2 testResultState = (u0.u0_2) this.contextHolder;
                u0.u0_2 runningState = this.enabledState;

                // The running flag works as a toggle: when it is already true, this call only
                // clears it and launches nothing.
                if (((Boolean) runningState.getValue()).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                } else {
                    // Non-numeric inputs fall back to 5201 and 5
                    String hostInput = (String) this.hostState.getValue();
                    Integer portNum = x7.j_2.s(hostInput);
                    int port = (portNum != null ? portNum.intValue() : 5201);
                    String portInput = (String) this.portState.getValue();
                    Integer durNum = x7.j_2.s(portInput);
                    int dur = (durNum != null ? durNum.intValue() : 5);
                    // Throws NullPointerException here when no controller was passed, before the
                    // flag is set.
                    usb.getClass();
                    com.example.nodus.core.tools.IPerf3ClientEngine testRequest = new com.example.nodus.core.tools.IPerf3ClientEngine();
                    // The flag is raised before the coroutine launches, so a second call while the
                    // test runs takes the stop branch instead of starting a second test.
                    runningState.setValue(Boolean.TRUE);
                    z7.w_2.p(this.scope, null, new QueryCoroutine(testRequest, port, dur, (androidx.compose.runtime.MutableState) errorState, testResultState, (androidx.compose.runtime.MutableState) runningState), 3);
                }
                return b7.l_2.a;
            default:
                UpdateManager updateManager = (UpdateManager) this.owner;
                Context context = (Context) this.contextHolder;
                // The flag is cleared before the update task is created and launched.
                VlanStateHelper.w(this.enabledState, false);
                u0.u0_2 hostEntry = this.hostState;
                u0.u0_2 portEntry = this.portState;
                u0.u0_2 timeoutEntry = this.timeoutState;
                a0.m0 task = new a0.m0(updateManager, context, hostEntry, portEntry, timeoutEntry, null);
                z7.w_2.p(this.scope, null, task, 3);
                return b7.l_2.a;
        }
    }

    public ConnectionToggleTask(z7.u_2 scope, u0.u0_2 enabledState, UpdateManager updateManager, Context context, u0.u0_2 hostState, u0.u0_2 portState, u0.u0_2 timeoutState) {
        this.mode = 1;
        this.scope = scope;
        this.enabledState = enabledState;
        this.owner = updateManager;
        this.contextHolder = context;
        this.hostState = hostState;
        this.portState = portState;
        this.timeoutState = timeoutState;
    }
}
