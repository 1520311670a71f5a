// Stand-in for the Compose runtime's helper functions under a readable name: each maps back to u0.q_2 (its superclass) or the composer.
package app.compose;

import u0.p_2;
import u0.q_2;

public class ComposeHelpers extends q_2 {
    protected ComposeHelpers() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return q_2.E(flags);
    }

    /** updateChangedFlags under another name */
    public static int keyOf(int flags) {
        return q_2.E(flags);
    }

    /** Updater.set(value, setter) */
    public static void set(Object value, Object setter, Composer composer) {
        q_2.B(value, setter, (p_2) composer);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void setInt(Composer composer, Object hash, Object setter) {
        q_2.t((p_2) composer, hash, setter);
    }

    /** Updater.set(compositeKeyHash, setter) */
    public static void setKeyHash(Composer composer, Object hash, Object setter) {
        q_2.t((p_2) composer, hash, setter);
    }

    /** Updater.init(setter) */
    public static void init(Composer composer, Object setter) {
        q_2.x((p_2) composer, setter);
    }

    /** Updater.init(setter) */
    public static void setBlock(Composer composer, Object setter) {
        q_2.x((p_2) composer, setter);
    }

    /** Updater.init(setter) */
    public static void reset(Composer composer, Object setter) {
        q_2.x((p_2) composer, setter);
    }

    /** Updater.init(setter) */
    public static void apply(Composer composer, Object setter) {
        q_2.x((p_2) composer, setter);
    }

    /** Updater.reconcile(setter): applied when the node is reused, i.e. on the first pass of the stand-in. */
    public static void applyReuse(Composer composer, Object setter) {
        q_2.x((p_2) composer, setter);
    }

    /** derivedStateOf(calculation) */
    public static u0.c0_2 derivedStateOf(Object calculation) {
        return q_2.p(calculation);
    }

    /** rememberUpdatedState(value) */
    public static u0.e1_2 rememberUpdatedState(Object value, Composer composer) {
        return q_2.z(value, (p_2) composer);
    }

    /** SideEffect(effect) */
    public static void effect(Object effect, Composer composer) {
        q_2.g(effect, (p_2) composer);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        q_2.d(key, effect, (p_2) composer);
    }

    /** DisposableEffect(key, effect) */
    public static void observe(Object key, Object effect, Composer composer) {
        q_2.d(key, effect, (p_2) composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void bindEffect(Object key1, Object key2, Object effect, Composer composer) {
        q_2.d(java.util.Arrays.asList(key1, key2), effect, (p_2) composer);
    }

    /** rememberCompositionContext(): the composer is the context of the compositions below it. */
    public static app.runtime.CompositionContext rememberCompositionContext(Composer composer) {
        // Returns the composer itself, where Compose's rememberCompositionContext remembers a new
        // context built by the composer's buildContext().
        return (p_2) composer;
    }

    /** Records value at position of a slot holder. */
    public static void recordSlot(runtime.LayoutNodeHolder slots, int position, Object value) {
        slots.set(position, value);
    }
}
