/*
 * Reads an element from items at an index given as any Number and discards it, then returns null.
 * Kinds 0, 1, 2 and the default all run identical code, so kind does not change the outcome. The
 * only effect of i is whatever List.get does, such as throwing IndexOutOfBoundsException for an
 * out-of-range index.
 */
package app.ui3;

import java.util.List;

public final class IndexedItemAccessor implements o7.l_2 {
    public final int kind;
    public final List items;

    public IndexedItemAccessor(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        switch (kind) {
            case 0:
                {
                    // intValue() truncates, so a Double of 2.9 reads index 2.
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
