// Stand-in for the Compose runtime's derived State under a readable name; u0.c0_2 implements it.
package app.lazy;

public interface DerivedState extends State {
}
