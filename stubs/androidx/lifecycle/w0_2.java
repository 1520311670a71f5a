// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package androidx.lifecycle;

/**
 * Has no onCleared or closeable hooks, unlike the library's ViewModel.
 */
public abstract class w0_2 {
}
