// Stand-in for the services library's ResolvableApiException under a readable name: a failure the user can resolve through the status's resolution.
package app.autherrors;

import com.google.android.gms.common.api.Status;

public class ResolvableSignInError extends SignInError {
    public ResolvableSignInError(Status status) {
        super(status);
    }
}
