// Stand-in for library classes merged under one obfuscated name: Compose's LazyLayoutKeyIndexMap and IntervalList (a = first index or size, b = keys or intervals, c = index by key) and the sign-in library's Logger (tag).
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    public int a;
    public Object b;
    public Object c;
    public final String tag;

    public v_2() {
        this(null);
    }

    public v_2(String tag) {
        this.tag = tag;
    }
}
