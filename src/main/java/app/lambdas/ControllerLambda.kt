/*
 * Reads one value from the USB controller each time it is invoked. Kind 13 returns
 * controller.isConnected(), and any other kind throws IllegalArgumentException.
 */
package app.lambdas

import usb.UsbEthernetController

/**
 * A reading of the USB adapter, picked by [kind]. Kind 13 (the link poll of the probe settings)
 * reads whether the adapter's link is up.
 */
class ControllerLambda(private val kind: Int, private val controller: UsbEthernetController) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        13 -> controller.isConnected()
        else -> throw IllegalArgumentException("Unknown controller reading $kind")
    }
}
