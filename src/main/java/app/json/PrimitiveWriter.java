/*
 * Value adapter that writes a String (kind 0) or a Boolean (any other kind) into a g sink such as
 * JsonValueWriter, through its c and d methods.
 */
package app.json;

import java.io.IOException;

import w6.f_2;
import w6.g;

public final class PrimitiveWriter implements f_2 {
    public final int kind;

    public PrimitiveWriter(int i) {
        this.kind = i;
    }

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                g sink = (g) obj2;
                String text = (String) obj;
                sink.c(text);
                return;
            // Every kind other than 0 treats obj as a Boolean.
            default:
                g booleanSink = (g) obj2;
                Boolean flag = (Boolean) obj;
                booleanSink.d(flag);
                return;
        }
    }
}
