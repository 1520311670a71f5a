/*
 * Pairs a ContentSource with a channel created per instance. close() passes l_2.a to that
 * channel's q, and renderContent reads the source back through this object.
 */
package app.ui2;

import b7.l_2;

import b8.j_2;

public final class EventChannelCloser implements d0.g {
    public final ContentSource source;
    public final b8.c_2 channel;

    public EventChannelCloser(ContentSource source) {
        this.source = source;
        channel = j_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        channel.q(l_2.a);
    }
}
