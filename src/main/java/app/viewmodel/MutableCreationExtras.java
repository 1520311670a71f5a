/*
 * Holder that starts as a copy of another holder's entries; the int constructor ignores its
 * argument and copies from the Empty instance.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        creationExtras.getClass();
        LinkedHashMap linkedHashMap = creationExtras.extras;
        linkedHashMap.getClass();
        // putAll copies the entries, so later changes to the source map do not reach this one.
        this.extras.putAll(linkedHashMap);
    }

    public MutableCreationExtras(int marker) {
        this(Empty.INSTANCE);
    }
}
