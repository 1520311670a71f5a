// Stand-in for kotlinx.coroutines.channels.BufferOverflow under a readable name: its constants are the library's.
package app.channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
