// Stand-in for the Compose runtime's compositionLocalOf (a ProvidableCompositionLocal with a default factory) under its obfuscated name.
package u0;

public class z_2 extends o2_2 {
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
