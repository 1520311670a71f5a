/*
 * Fires the capture analysis without waiting for it; each press builds a new ShowPingResult from
 * the same states and invokes it inside the launched block.
 */
package app.ui3

import android.content.Context
import app.evrovia.PcapAnalysisGenerator
import usb.UsbEthernetController

/**
 * Start action of the capture report: launches the capture analysis ([ShowPingResult]) on [scope];
 * the analysis writes its summary to [outputState].
 */
class LaunchSyncAction(
    private val scope: z7.u_2,
    private val controller: UsbEthernetController,
    private val simulated: Boolean,
    private val generator: PcapAnalysisGenerator,
    private val context: Context,
    private val inputState: u0.u0_2,
    private val outputState: u0.u0_2
) : o7.a_2 {
    override fun a(): Any? {
        // The analysis runs in the launched block, so this press returns before it finishes.
        z7.w_2.p(scope, null, { ShowPingResult(controller, simulated, generator, context, inputState, outputState)() }, 3)
        return b7.l_2.a
    }
}
