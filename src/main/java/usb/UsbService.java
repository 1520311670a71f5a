/*
 * Lets the restart logic stop and start the adapter, and reach the MutableState in which it
 * reports a failure.
 */
package usb;

import app.diagnostics.MutableState;

/**
 * The USB adapter as the restart block sees it: stop it, start it again, and publish a failure in
 * its state. UsbEthernetController is the one implementation.
 */
public interface UsbService {
    void stop();

    void start();

    MutableState getState();
}
