/*
 * Builds PcapStats from the controller's counter, analyses them with the VLAN setting read from
 * inputState, and stores the summary in outputState. It also shows the summary in a toast.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.evrovia.PcapAnalysisGenerator
import app.stats.PcapStats
import usb.UsbEthernetController

class ShowPingResult(
    val networkClient: UsbEthernetController,
    val simulated: Boolean,
    val pingSource: PcapAnalysisGenerator,
    val context: Context,
    val inputState: MutableState<Any?>,
    val outputState: MutableState<Any?>
) {

    suspend operator fun invoke() = invokeSuspend()

    private suspend fun invokeSuspend() {
        // The frame counter holds a Number. toInt truncates before widening, so 12.9 gives 12.
        val ping = (networkClient.counter.value as Number).toInt().toLong()

        // When simulated is false, every field takes its zero or placeholder value whatever the
        // counter holds.
        val ms = if (simulated) ping else 0L
        // Latency is a tenth of the ping, truncated. A ping of 250 gives 25, and a ping of 7 gives
        // 0.
        val localLatency2 = if (simulated && ping > 0L) (ping * 0.1f).toLong() else 0L
        val localLatency3 = if (simulated && ping > 0L) "00:1A:2B:3C:4D:5E" else "--"
        val localLatency4 = if (simulated && ping > 0L) 0.05f else 0.0f

        val result = PcapStats(ms, localLatency2, localLatency4, localLatency3)

        val topology = VlanStateHelper.isEnabled(inputState as u0.n2_2)
        val result2 = pingSource.analyzeCapture(result, topology)
        // The state is set before the toast, so the summary is stored even if showing the toast
        // fails.
        outputState.value = result2.summary
        Toast.makeText(context, result2.summary, 1).show()
    }


}
