// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name (E = launch).
package c;

/**
 * The launcher rememberLauncherForActivityResult (x4.a_2.v) returns. E(input) hands the input to
 * the contract; a contract that can answer at once (a permission already decided) reports its
 * result to onResult. lastInput keeps the last launch.
 *
 * {@link #system} is the system's side of a launch (the permission dialog, the document picker,
 * the sign-in screen), which the host sets; unset, nothing else answers. With it set, a permission
 * not yet granted is asked of it and the result is the grant afterwards; a LauncherOptions launch
 * starts the contract's intent and hands the system's answer (null: cancelled) to onResult.
 */
public class h_2 implements f.f_2, app.backhandler.LauncherBridge {
    /** (contract, input) -> the answer: a Uri, a result data Intent, or null; for a permission it grants or not. */
    public static java.util.function.BiFunction<Object, Object, Object> system;

    public final android.content.Context context;
    public final Object contract;
    public o7.l_2 onResult;
    public Object lastInput;

    public h_2(android.content.Context context, Object contract, o7.l_2 onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void E(Object input) {
        lastInput = input;
        java.util.function.BiFunction<Object, Object, Object> answering = system;
        if (contract instanceof activity.result.RequestPermission) {
            activity.result.RequestPermission permission = (activity.result.RequestPermission) contract;
            if (answering != null && !permission.result(context, (String) input)) {
                answering.apply(contract, input);
            }
            // Unlike the real launcher, whose result arrives after launch returns, this reports it
            // during the call, read from the context; system's return value is not used.
            onResult.i(permission.result(context, (String) input));
        } else if (contract instanceof app.launcher.LauncherOptions && answering != null) {
            // Without system, a non-permission launch does nothing here and onResult never runs;
            // the real launcher would still start the intent.
            android.content.Intent intent = ((app.launcher.LauncherOptions) contract).createIntent(input);
            if (context instanceof android.app.Activity) {
                ((android.app.Activity) context).startActivityForResult(intent, 0);
            } else {
                context.startActivity(new android.content.Intent(intent).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            // The started activity's own result is never read; the answer comes from system
            // instead.
            Object answer = answering.apply(contract, input);
            // the result comes back after the launching call returns
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onResult.i(answer));
        }
    }
}
