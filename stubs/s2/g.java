// Stand-in for Compose's AnnotatedString (f the text, e the span ranges) under its obfuscated name.
package s2;

import java.util.List;

public final class g {
    public final List<e_2> e;
    public final String f;

    public g(String text, List<e_2> spans) {
        this.f = text;
        this.e = spans;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).f.equals(f) && java.util.Objects.equals(((g) o).e, e);
    }

    @Override
    public int hashCode() {
        return f.hashCode() * 31 + java.util.Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return f;
    }
}
