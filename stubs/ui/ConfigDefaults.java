// Stand-in for Compose's materializeModifier (currentComposer.materialize) under an invented readable name; i1.a_2.c does the work.
package ui;

public final class ConfigDefaults {
    private ConfigDefaults() {
    }

    /** materializeModifier(modifier, composer). */
    public static Config rememberPadding(Object modifier, Object composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
