// Stand-in for Compose's Modifier under its obfuscated name: an ordered chain of modifier elements (c = then).
package i1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface r_2 extends uicore.Modifier, layoutcore.Modifier, app.compose.Modifier, app.compose.Config, app.config.Config,
        modifier.UiModifier, ui.Config, config.Config, modifier.Config {

    /** then: this modifier followed by other; the empty modifier (o_2.a) drops out. */
    default r_2 c(r_2 other) {
        // A null other counts as the empty modifier here, while Compose's then takes no null.
        if (other == null || other instanceof o_2) {
            return this;
        }
        if (this instanceof o_2) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The elements of this chain, outermost first. */
    default List<Element> elements() {
        List<Element> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    /** The first element with the given name, or null. */
    default Element find(String name) {
        for (Element e : elements()) {
            if (e.name.equals(name)) {
                return e;
            }
        }
        return null;
    }

    /** base followed by a new element called name holding args. */
    static r_2 with(Object base, String name, Object... args) {
        r_2 head = base == null ? o_2.a : (r_2) base;
        return head.c(new Element(name, args));
    }

    /**
     * Walks outer before inner, so a.c(b).c(c) lists a, b, c; Compose exposes its elements through
     * foldIn and foldOut, not a list.
     */
    private static void collect(r_2 m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    /** One modifier element: a name (padding, size, clickable, ...) and its arguments. */
    class Element implements r_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && Arrays.equals(((Element) o).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(args);
        }
    }

    /** Two modifiers in a row. */
    final class Chain implements r_2 {
        public final r_2 outer;
        public final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && ((Chain) o).outer.equals(outer) && ((Chain) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }

        @Override
        public String toString() {
            return elements().toString();
        }
    }
}
