// Stand-in for the Compose runtime's ProvidableCompositionLocal under a readable name; u0.o2_2 implements it.
package runtime;

public interface LocalKey {
}
