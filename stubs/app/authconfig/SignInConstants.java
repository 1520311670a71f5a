// Stand-in for the sign-in library's shared constants under a readable name: its logger.
package app.authconfig;

public final class SignInConstants {
    public static final com.google.android.gms.internal.play_billing.v_2 logger = new com.google.android.gms.internal.play_billing.v_2("SignInCommon");

    private SignInConstants() {
    }
}
