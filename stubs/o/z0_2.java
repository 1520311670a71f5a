// Stand-in for Compose foundation's MutatorMutex under its obfuscated name: one kotlinx Mutex that mutations take in turn.
package o;

public final class z0_2 {
    public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
