// Stand-in for the sign-in library's GoogleSignInResult under a readable name: the account (or null) and the status.
package app.auth;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInAttempt {
    public final GoogleSignInAccount account;
    public final Status status;

    public SignInAttempt(GoogleSignInAccount account, Status status) {
        this.account = account;
        this.status = status;
    }
}
