// Stand-in for Compose's EnterExitTransitionKt under its obfuscated name: c expandVertically, d fadeIn, h shrinkVertically, e fadeOut; the transitions combine with a (plus). The stand-in shows and hides at once, so the transitions only record what they are made of.
package l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    /** expandVertically() with its defaults. */
    public static Enter c() {
        return new Enter(Collections.singletonList("expandVertically"));
    }

    /** fadeIn(animationSpec, initialAlpha) with the defaults mask. */
    public static Enter d(Object animationSpec, int mask) {
        // animationSpec and mask are ignored; Compose's fadeIn animates with the given spec.
        return new Enter(Collections.singletonList("fadeIn"));
    }

    /** shrinkVertically() with its defaults. */
    public static Exit h() {
        return new Exit(Collections.singletonList("shrinkVertically"));
    }

    /** fadeOut(animationSpec, targetAlpha) with the defaults mask. */
    public static Exit e(Object animationSpec, int mask) {
        return new Exit(Collections.singletonList("fadeOut"));
    }

    private static List<String> join(List<String> a, List<String> b) {
        List<String> all = new ArrayList<>(a);
        all.addAll(b);
        return Collections.unmodifiableList(all);
    }

    /** EnterTransition: the parts it combines, in order. */
    public static final class Enter {
        public final List<String> parts;

        Enter(List<String> parts) {
            this.parts = parts;
        }

        /** plus */
        public Enter a(Enter other) {
            // Parts only concatenate; in Compose, plus keeps the left transition's setting for a
            // kind both set.
            return new Enter(join(parts, other.parts));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Enter && ((Enter) o).parts.equals(parts);
        }

        @Override
        public int hashCode() {
            return parts.hashCode();
        }
    }

    /** ExitTransition: the parts it combines, in order. */
    public static final class Exit {
        public final List<String> parts;

        Exit(List<String> parts) {
            this.parts = parts;
        }

        /** plus */
        public Exit a(Exit other) {
            return new Exit(join(parts, other.parts));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Exit && ((Exit) o).parts.equals(parts);
        }

        @Override
        public int hashCode() {
            return parts.hashCode();
        }
    }
}
