// Stand-in for the Compose runtime's Composer under a readable name: the readable calls map back to the obfuscated ones that u0.p_2 implements.
package app.compose;

/**
 * The readable face of the composer. u0.p_2 is the only subclass (through app.runtime.Composer and
 * runtime.Composer); the fields mirror its S (inserting) and T (compound key hash).
 */
public abstract class Composer {
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;

    public abstract void W(int key);

    public abstract u0.p_2 X(int key);

    public abstract u0.n1_2 r();

    public abstract void p(boolean isNode);

    public abstract boolean O(int parametersChanged, boolean flags);

    public abstract void R();

    public abstract void Z();

    public abstract void k(Object factory);

    public abstract void i0();

    public abstract Object L();

    public abstract void f0(Object value);

    public abstract boolean h(Object value);

    public abstract boolean f(Object value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean g(boolean value);

    public abstract c1.n_2 l();

    public abstract Object j(Object local);

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final u0.p_2 startRestartGroup(int key) {
        return X(key);
    }

    public final u0.n1_2 endRestartGroup() {
        return r();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final void skipRest() {
        R();
    }

    public final void startNode() {
        Z();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        f0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return f(value);
    }

    public final c1.n_2 currentLocals() {
        return l();
    }

    public final c1.n_2 compositionLocalMap() {
        return l();
    }

    public final c1.n_2 currentDensity() {
        return l();
    }

    public final c1.n_2 currentNodeState() {
        return l();
    }

    public final Object consume(Object local) {
        return j(local);
    }
}
