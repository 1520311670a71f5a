// Stand-in for javax.inject.Provider (as the transport library bundles it) under its obfuscated name (get).
package q5;

public interface b_2 {
    Object get();
}
