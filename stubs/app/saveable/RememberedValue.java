// Stand-in for the Compose runtime's rememberSaveable under a readable name: the value is kept while its inputs stay equal.
package app.saveable;

public final class RememberedValue {
    private RememberedValue() {
    }

    /**
     * Unlike rememberSaveable, nothing goes to a saved-state registry here.
     */
    public static Object remember(Object[] inputs, Object factory, app.compose.Composer composer) {
        u0.p_2 c = (u0.p_2) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.h(input);
        }
        Object slot = c.L();
        if (changed || slot == u0.l_2.a) {
            slot = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
            c.f0(slot);
        }
        return slot;
    }
}
