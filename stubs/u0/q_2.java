// Stand-in for the Compose runtime's top-level helpers under their obfuscated name: Updater.set (B), set key hash (t), init (x), updateChangedFlags (E), LaunchedEffect (f), DisposableEffect (d), SideEffect (g), mutableStateOf (v), derivedStateOf (p), rememberUpdatedState (z), rememberCoroutineScope (n).
package u0;

import java.lang.reflect.Method;

public class q_2 {
    protected q_2() {
    }

    // ---- states ----

    /** mutableStateOf(value) */
    public static e1_2 v(Object value) {
        return new e1_2(value);
    }

    /** derivedStateOf(calculation) */
    public static c0_2 p(Object calculation) {
        return new c0_2((kotlin.jvm.functions.Function0<?>) calculation);
    }

    /** rememberUpdatedState(value): one state per call site, set to value on every pass. */
    public static e1_2 z(Object value, p_2 composer) {
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new e1_2(value);
            composer.f0(slot);
        }
        e1_2 state = (e1_2) slot;
        state.setValue(value);
        return state;
    }

    // ---- node updaters ----

    /** Updater.set(value, setter) */
    public static void B(Object value, Object setter, p_2 composer) {
        composer.updaterSet(value, setter);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void t(p_2 composer, Object hash, Object setter) {
        composer.updaterSet(hash, setter);
    }

    /** Updater.init(setter) */
    public static void x(p_2 composer, Object setter) {
        composer.updaterInit(setter);
    }

    // ---- changed flags ----

    private static final int CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** updateChangedFlags: turns "same" bits into "different" for a restarted call. */
    public static int E(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    // ---- effects ----

    /** SideEffect(effect): runs after the pass. */
    public static void g(Object effect, p_2 composer) {
        composer.recordSideEffect(effect);
    }

    /** LaunchedEffect(key, block): block runs in a coroutine of the composition, restarted when key changes. */
    public static void f(Object key, Object block, p_2 composer) {
        boolean changed = composer.h(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.f0(new LaunchedEffectImpl(composer, block));
        }
    }

    /** DisposableEffect(key, effect): effect runs when it enters; its result is disposed when key changes or it leaves. */
    public static void d(Object key, Object effect, p_2 composer) {
        boolean changed = composer.h(key);
        Object slot = composer.L();
        if (changed || slot == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
    }

    /** rememberCoroutineScope(): a scope of the composition, cancelled when the call leaves it. */
    public static Object n(p_2 composer) {
        Object slot = composer.L();
        if (slot == l_2.a) {
            slot = new RememberedScope(composer);
            composer.f0(slot);
        }
        return ((RememberedScope) slot).scope;
    }

    /** The coroutine of a LaunchedEffect. */
    static final class LaunchedEffectImpl implements p_2.Remembered {
        private final p_2 composer;
        private final Object block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(p_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Compose's LaunchedEffectImpl cancels a job still running from an earlier
            // onRemembered before it launches again; this stub just overwrites job, so a second
            // onRemembered on the same instance would leave the first coroutine running.
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** The scope handed to a DisposableEffect's block. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }

    /** A DisposableEffect: its result is disposed through dispose(), a Function0, a Runnable or a(). */
    static final class DisposableEffectImpl implements p_2.Remembered {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r == null) {
                return;
            }
            if (r instanceof runtime.ComposeDisposable) {
                ((runtime.ComposeDisposable) r).dispose();
            } else if (r instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            } else {
                // Compose only ever gets a DisposableEffectResult back from the block and calls
                // its dispose(). This stub also goes through reflection, and an object with
                // neither a public dispose() nor a() ends in IllegalStateException after result
                // has already been cleared.
                try {
                    Method dispose;
                    try {
                        dispose = r.getClass().getMethod("dispose");
                    } catch (NoSuchMethodException e) {
                        dispose = r.getClass().getMethod("a");
                    }
                    dispose.invoke(r);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot dispose " + r, e);
                }
            }
        }
    }

    /** The remembered scope of rememberCoroutineScope. */
    static final class RememberedScope implements p_2.Remembered {
        final kotlinx.coroutines.CoroutineScope scope;

        RememberedScope(p_2 composer) {
            kotlinx.coroutines.CoroutineScope parent = composer.effectScope();
            kotlinx.coroutines.Job parentJob = (kotlinx.coroutines.Job) parent.getCoroutineContext()
                    .get(kotlinx.coroutines.Job.Key);
            this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parentJob)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
