// Stand-in for Compose's BoxKt under its obfuscated name: d maybeCachedBoxMeasurePolicy, a Box(modifier).
package t;

public final class l_2 {
    private l_2() {
    }

    public static f2.o0_2 d(i1.j_2 alignment, boolean propagateMinConstraints) {
        // This returns a new policy on every call, where Compose hands back cached policies for
        // its standard alignments; equals lets the two compare alike.
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty layout node, nothing recorded. */
    public static void a(i1.r_2 modifier, Object composer, int changed) {
    }

    /** The box measure policy: content alignment and whether min constraints pass to children. */
    public static final class BoxPolicy implements f2.o0_2 {
        public final i1.j_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxPolicy(i1.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }
}
