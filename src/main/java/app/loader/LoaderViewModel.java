/*
 * LoaderViewModel holds the LoaderInfo entries in a LoaderArray and tears all of them down in b().
 * For each entry it cancels and stops the listener, detaches the observer, and checks that the
 * listener is still registered to that same entry. It then resets the listener's flags. After the
 * loop it nulls the backing slots and sets size to 0. If any check fails, b() returns early and
 * leaves the array unchanged.
 */
package app.loader;

import androidx.lifecycle.m_2;
import androidx.lifecycle.w0_2;

import counters.CounterHolder;

import signals.SignalListener;

import observers.Observer;

import arrays.LoaderArray;

import logging.Logger;

public class LoaderViewModel extends w0_2 {


    public static final CounterHolder FACTORY = new CounterHolder(1);

    public boolean cleared = false;
    public final LoaderArray loaders = new LoaderArray();

    @Override
    public final void b() {
        // The size is read once before the loop, because the array is only emptied after every
        // entry has been processed.
        for (int i = 0, size = loaders.size; i < size; i++) {
            LoaderInfo loaderInfo = (LoaderInfo) loaders.valueAt(i);
            SignalListener listener = loaderInfo.listener;
            listener.cancel();
            listener.stopped = true;
            Observer observer = loaderInfo.observer;
            if (observer != null) {
                loaderInfo.g(observer);
            }
            // The LoaderInfo constructor sets registered to the entry that owns the listener.
            // Finding another entry, or none, aborts the rest of the teardown.
            LoaderInfo listenerRegistered = listener.registered;
            if (listenerRegistered != null) {
                if (listenerRegistered != loaderInfo) {
                    m_2.p("Attempting to unregister the wrong listener");
                    return;
                }
                listener.registered = null;
                if (observer != null) {
                    boolean active = observer.active;
                }
                // Leaves the listener marked released, with the active, stopped and pending flags
                // all false, until a later e() reactivates it.
                listener.released = true;
                listener.active = false;
                listener.stopped = false;
                listener.pending = false;
            } else {
                Logger.error("No listener register");
                return;
            }
        }
        int size = loaders.size;
        Object[] values = loaders.values;
        // Nulling each slot drops the array's references to the LoaderInfo objects, and setting
        // size to 0 empties it without reallocating.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.size = 0;
    }
}
