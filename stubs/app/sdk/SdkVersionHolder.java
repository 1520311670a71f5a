// Stand-in for kotlin's internal API-version holder under an invented readable name: the platform's SDK level, null when unknown.
package app.sdk;

public final class SdkVersionHolder {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT > 0 ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;

    private SdkVersionHolder() {
    }
}
