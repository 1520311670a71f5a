// Stand-in for kotlinx.coroutines' Mutex as a text classifier's lock, under an invented readable name (a kotlinx Mutex does the work).
package locks;

public class ClassifierLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
