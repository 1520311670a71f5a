// Stand-in for the Compose runtime's ComposableLambda under a readable name; c1.j_2 implements it.
package composition;

public interface RestartableLambda {
}
