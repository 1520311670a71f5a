// Stand-in for a Compose list of composable entries under its obfuscated name: a holds the entries, a(...) composes them in order.
package p;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** Composes every entry (a Function2(composer, changed)) in its own group, in order. */
    public void a(c_2 stack, u0.p_2 composer, int changed) {
        for (int i = 0; i < a.size(); i++) {
            composer.W(i);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) a.get(i)).invoke(composer, 0);
            composer.p(false);
        }
    }
}
