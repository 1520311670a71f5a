// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package z7;

public interface s0_2 extends kotlinx.coroutines.Job {
    /** start(): starts a lazily started job. */
    default void i() {
        start();
    }
}
