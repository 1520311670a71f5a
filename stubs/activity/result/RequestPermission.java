// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under a readable name.
package activity.result;

/** Requests one runtime permission; the result is whether it is granted. */
public class RequestPermission {
    public Boolean result(android.content.Context context, String permission) {
        // Only checks the current grant and never asks the user, unlike the library contract.
        return Boolean.valueOf(context != null
                && context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
