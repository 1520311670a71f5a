// Stand-in for the sign-in library's GoogleSignInClient under its obfuscated name (b = the sign-in intent).
package a6;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

/**
 * There is no sign-in service here: the intent it hands out names the sign-in screen, and a result
 * for it carries no account unless a test puts one in.
 */
public final class a_2 {
    public final Context context;
    public final Object api;
    public final GoogleSignInOptions options;
    public final d6.e_2 settings;

    public a_2(Context context, Object api, GoogleSignInOptions options, d6.e_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** getSignInIntent: the requested scopes travel as extra "scopes". */
    public Intent b() {
        ArrayList<String> scopes = new ArrayList<>();
        for (Object scope : options.f) {
            scopes.add(((Scope) scope).uri);
        }
        // This intent carries only the requested scope URIs, while the library's getSignInIntent
        // packs the whole sign-in configuration, so the other GoogleSignInOptions fields are not
        // passed on.
        Intent intent = new Intent(context.getPackageName() + ".SIGN_IN");
        intent.setPackage(context.getPackageName());
        intent.putStringArrayListExtra("scopes", scopes);
        return intent;
    }
}
