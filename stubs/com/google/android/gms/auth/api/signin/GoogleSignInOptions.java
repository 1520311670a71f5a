// Stand-in for the sign-in library's GoogleSignInOptions: the requested scopes and flags of a sign-in.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public final class GoogleSignInOptions {
    /** profile, email, openid, games_lite, games. */
    public static final Scope PROFILE = new Scope("profile", 1);
    public static final Scope p = new Scope("email", 1);
    public static final Scope q = new Scope("openid", 1);
    public static final Scope r = new Scope("games_lite", 1);
    public static final Scope s = new Scope("games", 1);
    /** The default sign-in: id (openid) and profile. */
    public static final GoogleSignInOptions o = new GoogleSignInOptions(3, new ArrayList(Arrays.asList(q, PROFILE)), null, false, false, false, null, null, new HashMap(), null);

    public final int version;
    public final ArrayList f;
    public final Account g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final String k;
    public final String l;
    /** Extensions, one per type. */
    public final ArrayList m;
    public final String n;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.version = version;
        this.f = scopes;
        this.g = account;
        this.h = idTokenRequested;
        this.i = serverAuthCodeRequested;
        this.j = forceCodeForRefreshToken;
        this.k = serverClientId;
        this.l = hostedDomain;
        this.m = new ArrayList(extensions.values());
        this.n = logSessionId;
    }

    /** The extensions keyed by their type. */
    public static HashMap c(List extensions) {
        // Keys each extension by its class name, while the library keys by the extension's type
        // number, so two extensions of one class collapse to one entry here.
        HashMap map = new HashMap();
        if (extensions != null) {
            for (Object extension : extensions) {
                map.put(extension.getClass().getName(), extension);
            }
        }
        return map;
    }
}
