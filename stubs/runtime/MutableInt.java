// Stand-in for the Compose runtime's MutableIntState under a readable name; u0.u0_2 implements it.
package runtime;

public interface MutableInt {
    int getIntValue();

    void setIntValue(int value);
}
