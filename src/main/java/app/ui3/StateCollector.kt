package app.ui3

import androidx.compose.runtime.MutableState

/**
 * The collector that stores a probe's results in [state]; [index] picks the result type as in
 * [FlowValueCollector] (0 DHCP, 1 ping, 2 and 3 TCP, 4 mDNS, any other a StateUpdate value).
 */
@Suppress("FunctionName")
fun StateCollector(state: MutableState<Any?>, index: Int): FlowValueCollector =
    FlowValueCollector(state as u0.u0_2, index)
