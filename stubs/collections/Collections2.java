// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a readable name.
package collections;

public class Collections2 {
    protected Collections2() {
    }

    /** The size of a Collection, else 10. */
    public static int collectionSizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
