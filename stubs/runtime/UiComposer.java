// Stand-in for the Compose runtime's Composer under a readable name; u0.p_2 implements it.
package runtime;

public interface UiComposer {
    boolean shouldCompose(int parametersChanged, boolean flags);

    void skipRest();
}
