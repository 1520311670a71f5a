// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its obfuscated name.
package c7;

public class v_2 {
    protected v_2() {
    }

    /** mapCapacity: a hash capacity that holds expectedSize entries without rehashing. */
    public static int M(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
