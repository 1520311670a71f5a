// Stand-in for the Compose runtime's MutableState under a readable name; it is a runtime.MutableState (u0.e1_2 implements it).
package app.runtime;

public interface MutableState extends runtime.MutableState {
}
