// Stand-in for the services library's ApiException under a readable name: a failed call with its Status.
package app.autherrors;

import com.google.android.gms.common.api.Status;

public class SignInError extends Exception {
    public final Status status;

    public SignInError(Status status) {
        super(status.e + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
