// Stand-in for Compose UI's materializeModifier under an invented readable name (i1.a_2.c).
package app.config;

public final class ConfigProvider {
    private ConfigProvider() {
    }

    public static Config provide(Config modifier, Object composer) {
        return i1.a_2.c((i1.r_2) modifier, composer);
    }
}
