/*
 * Wraps an Action so that one call runs it exactly once and returns a value picked by kind: Unit
 * for kinds 0 and 1, Boolean.TRUE for kinds 2 and 3, and otherwise the action's own numeric result
 * clamped into the range 0 to 1.
 */
package app.ui3;

import app.compose.Action;
import app.compose.Unit;

public final class ActionWrapper implements o7.a_2 {
    public final int kind;
    public final Action inner;

    public ActionWrapper(Action inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                inner.run();
                return Unit.INSTANCE;
            }
            case 1: {
                inner.run();
                return Unit.INSTANCE;
            }
            case 2: {
                inner.run();
                return Boolean.TRUE;
            }
            case 3: {
                inner.run();
                return Boolean.TRUE;
            }
            // Any kind outside 0 to 3, negatives included, lands here, and inner.run() must return
            // a Number or the cast throws. For example, 1.7 becomes 1.0, -0.3 becomes 0.0 and 0.4
            // is kept. NaN fails both comparisons and is returned unchanged.
            default: {
                float value = ((Number) inner.run()).floatValue();
                if (value < 0.0f) value = 0.0f;
                return value > 1.0f ? 1.0f : value;
            }
        }
    }

    @Override
    public final Object a() {
        return run();
    }
}
