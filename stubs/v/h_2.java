// Stand-in for Compose's LazyListItemProviderImpl (the list state, the interval content, the item scope and the key-index map of the visible range) under its obfuscated name.
package v;

public final class h_2 {
    public final r_2 a;
    public final f_2 b;
    public final c_2 c;
    public final Object d;

    public h_2(r_2 state, f_2 intervalContent, c_2 itemScope, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = itemScope;
        this.d = keyIndexMap;
    }

    /** The number of items the content declares. */
    public int itemCount() {
        return b.itemCount();
    }
}
