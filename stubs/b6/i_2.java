// Stand-in for two library classes merged under one obfuscated name: the sign-in Storage (v = getInstance, g = the signed-in account) and BillingFlowParams.Builder (f = product params, g = update params, g() = build).
package b6;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class i_2 {
    private static i_2 storage;

    /** Storage: the signed-in account (null: nobody is signed in). Builder: the update params. */
    public Object g;
    /** Builder: the product details params. */
    public Object f;
    public final int kind;

    public i_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The one sign-in storage of the process. */
    public static synchronized i_2 v(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        // Unlike the real sign-in storage, nothing is kept in shared preferences: g starts null in
        // each process and only callers set it.
        if (storage == null) {
            storage = new i_2(0, false);
        }
        return storage;
    }

    /** build(): the flow params, which need at least one product. */
    public i_2 g() {
        List params = f == null ? Collections.emptyList() : (List) f;
        if (params.isEmpty()) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        i_2 built = new i_2(this.kind, false);
        built.f = Collections.unmodifiableList(new ArrayList(params));
        built.g = this.g;
        return built;
    }
}
