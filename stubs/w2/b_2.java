// Stand-in for two library classes merged under one obfuscated name, picked by kind: 12 = the transport library's wall-time Clock (a = now), 4 = the billing library's empty SubscriptionUpdateParams.
package w2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** getTime: the wall clock in milliseconds. */
    public long a() {
        return System.currentTimeMillis();
    }
}
