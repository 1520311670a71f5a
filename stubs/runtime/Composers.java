// Stand-in for the Compose runtime's Composer companion under a readable name: empty is Composer.Empty.
package runtime;

public final class Composers {
    public static final u0.e_2 empty = u0.l_2.a;

    private Composers() {
    }
}
