// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under its obfuscated name: a is the launcher once registered.
package app.backhandler;

public final class a_2 {
    public f.f_2 a;
}
