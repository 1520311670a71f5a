// Stand-in for the sign-in task (a Task of GoogleSignInAccount) under a readable name: it holds the account or the error.
package app.input;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Nothing reads these back, unlike Task's getResult and getException.
 */
public final class SignInResult {
    private GoogleSignInAccount account;
    private Exception error;

    public void setAccount(GoogleSignInAccount account) {
        this.account = account;
    }

    public void setError(Exception error) {
        this.error = error;
    }
}
