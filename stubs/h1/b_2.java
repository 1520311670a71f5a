// Stand-in for a frame of the Compose runtime's composition stack trace under its obfuscated name: a is the source, b the group key.
package h1;

public final class b_2 {
    public final Object a;
    public final Integer b;
    public final Object c;

    public b_2(Object source, Object location, Integer groupKey) {
        this.a = source;
        this.c = location;
        this.b = groupKey;
    }

    @Override
    public String toString() {
        return "at " + a + (b == null ? "" : " (group " + b + ")");
    }
}
