// Stand-in for the a2.a_2 helper bucket under another readable name: data-class hash step and the layout node's key-hash update.
package shared;

public class Helpers extends a2.a_2 {
    protected Helpers() {
    }

    /** Data-class hash step for an int field: (acc + field) * factor (a2.a_2.B). */
    public static int mixHash(int field, int acc, int factor) {
        return a2.a_2.B(field, acc, factor);
    }

    /** Sets the composite key hash of the node being built, then runs its init (a2.a_2.x). */
    public static void updateHashAndApply(int hash, runtime.Composer composer, Object setKeyHash, runtime.Composer initComposer, Object init) {
        a2.a_2.x(hash, (u0.p_2) composer, setKeyHash, (u0.p_2) initComposer, init);
    }
}
