// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the restart block.
package u0;

/** The scope of a restart group; the stand-in recomposes from the root, so d is kept but not needed. */
public final class n1_2 extends app.runtime.ComposeRecomposer {
    public o7.p_2 d;
}
