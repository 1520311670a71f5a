/*
 * LoaderInfo ties itself to exactly one SignalListener at construction and then drives that
 * listener from its lifecycle callbacks. e() switches the listener on: it clears the stopped and
 * released flags, drops leftover permits and signals it. f() only switches it off. g() removes an
 * observer and forgets both owner and observer, while i() re-attaches the stored observer to the
 * stored owner.
 */
package app.loader;

import androidx.lifecycle.d0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;

import signals.SignalListener;

import observers.Observer;

import logging.Logger;

public final class LoaderInfo extends d0_2 {

    public final SignalListener listener;
    public Observer observer;
    public v_2 owner;

    /**
     * Claims the listener by setting listener.registered. A listener that already points at some
     * LoaderInfo is rejected: the error is logged, and throw null raises a NullPointerException.
     */
    public LoaderInfo(SignalListener listener) {
        this.listener = listener;
        if (listener.registered != null){
            Logger.error("There is already a listener registered");
            throw null;
        }
        listener.registered = this;
    }


    @Override
    public final void e() {
        listener.active = true;
        listener.released = false;
        listener.stopped = false;
        // Leftover permits from an earlier activation are discarded before signal(), so the
        // listener starts this activation with none pending.
        listener.permits.drainPermits();
        listener.signal();
    }

    @Override
    public final void f() {
        listener.active = false;
    }

    @Override
    public final void g(e0_2 observer) {
        super.g(observer);
        // Both references are cleared after the superclass call, so a later i() finds nothing to
        // re-attach until they are set again.
        owner = null;
        this.observer = null;
    }

    // Removes the current observer and registers it again with its owner.
    public final void i(){
        v_2 lifecycleOwner = owner;
        Observer observer = this.observer;
        // Both the owner and the observer must still be set, otherwise i() does nothing.
        if (lifecycleOwner != null && observer != null) {
            super.g(observer);
            d(lifecycleOwner, observer);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        // The id slot always prints 0.
        sb.append(0x0);
        sb.append(" : ");
        Class<?> listener = this.listener.getClass();
        sb.append(listener.getSimpleName());
        sb.append("{");
        sb.append(Integer.toHexString(System.identityHashCode(listener)));
        sb.append("}}");
        return sb.toString();
    }
}
