// Stand-in for the Compose runtime's MutableFloatState under a readable name; u0.e1_2 implements it.
package runtime;

public interface MutableFloat {
    /**
     * There is no setter here, unlike MutableFloatState's settable floatValue.
     */
    float getFloatValue();
}
