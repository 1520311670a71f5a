// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package c7;

public class m_2 {
    protected m_2() {
    }

    /** The size of a Collection, else 10 (an initial capacity). */
    public static int c0(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
