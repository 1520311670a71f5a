// Stand-in for the Compose runtime's MutableState under a readable name; it is a u0.u0_2 (u0.e1_2 implements it).
package runtime;

public interface MutableState extends u0.u0_2 {
}
