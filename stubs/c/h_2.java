// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name (E = launch).
package c;

/**
 * The launcher rememberLauncherForActivityResult (x4.a_2.v) returns. E(input) hands the input to
 * the contract; a contract that can answer at once (a permission already decided) reports its
 * result to onResult. lastInput keeps the last launch.
 */
public class h_2 implements f.f_2, app.backhandler.LauncherBridge {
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
        if (contract instanceof activity.result.RequestPermission) {
            onResult.i(((activity.result.RequestPermission) contract).result(context, (String) input));
        }
    }
}
