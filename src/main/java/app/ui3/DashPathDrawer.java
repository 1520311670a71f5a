/*
 * Draws into a draw scope using a stored phase long and a source object. Kinds 0 and 1 run the
 * same steps: they draw a vertical dashed line at x = toPx(1) over the scope's full height, and
 * the dash offset is read from a state holder only while enabled. Kind 2 builds a brush from half
 * the cache width and registers a DrawBlock that wraps the stored Action, the enabled flag, the
 * brush and a ColorSpec. The source field is cast to MutableStateHolder for kinds 0 and 1 and to
 * Action for kind 2.
 */
package app.ui3;

import android.graphics.DashPathEffect;
import app.compose.Action;
import app.compose.AnimationState;
import app.compose.Brush;
import app.compose.BrushFactory;
import app.compose.CacheDrawScope;
import app.compose.Consumer2;
import app.compose.ColorSpec;
import app.compose.DrawBlock;
import app.compose.DrawScope;
import app.compose.MutableStateHolder;
import app.compose.StrokeStyle;
import app.compose.Unit;

public final class DashPathDrawer implements Consumer2 {
    public final int kind;
    public final long phase;
    public final Object source;
    public final boolean enabled;

    /**
     * Always sets kind 2, the brush path, so source must be an Action.
     */
    public DashPathDrawer(long phase, Action source, boolean enabled) {
        this.kind = 2;
        this.phase = phase;
        this.source = source;
        this.enabled = enabled;
    }

    /**
     * Kind is taken as given. For kinds 0 and 1 the AnimationState must also be a
     * MutableStateHolder, because apply casts it to one.
     */
    public DashPathDrawer(long phase, boolean enabled, AnimationState source, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object source = this.source;
        switch (kind) {
            case 0:
                MutableStateHolder state = (MutableStateHolder) source;
                DrawScope drawScope = (DrawScope) o;
                drawScope.getClass();
                float one = 1;
                // A point is packed into one long, with the x float bits in the high 32 bits and
                // the y float bits in the low 32. Here start is (toPx(1), 0).
                long start = (long) Float.floatToRawIntBits(drawScope.toPx(one)) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float width = drawScope.toPx(one);
                // The size long uses the same packing, so its low 32 bits hold the height. This
                // makes end (toPx(1), height), which gives a vertical line.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                float strokeWidth = drawScope.toPx(2);
                // Dashes and gaps are 10 each. When disabled the offset stays 0, so the pattern
                // does not shift with the state.
                float[] intervals = {10.0F, 10.0F};
                float offset = enabled ? ((Number) state.getValue()).floatValue() : 0.0F;
                StrokeStyle style = new StrokeStyle(new DashPathEffect(intervals, offset));
                DrawScope.drawLineStyled(drawScope, this.phase, start, end, strokeWidth, 0, style, 464);
                return unit;
            case 1:
                MutableStateHolder state2 = (MutableStateHolder) source;
                DrawScope drawScope2 = (DrawScope) o;
                drawScope2.getClass();
                one = 1;
                long first = (long) Float.floatToRawIntBits(drawScope2.toPx(one));
                start = first << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float width2 = drawScope2.toPx(one);
                float height2 = Float.intBitsToFloat((int) (drawScope2.getSize() & 0xffffffffL));
                end = (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(height2) & 0xffffffffL;
                strokeWidth = drawScope2.toPx(2);
                float[] intervals2 = {10.0F, 10.0F};
                offset = enabled ? ((Number) state2.getValue()).floatValue() : 0.0F;
                style = new StrokeStyle(new DashPathEffect(intervals2, offset));
                DrawScope.drawLineStyled(drawScope2, this.phase, start, end, strokeWidth, 0, style, 464);
                return unit;
            default:
                Action action = (Action) source;
                CacheDrawScope cache = (CacheDrawScope) o;
                // The upper 32 bits of the size hold the width, so a cache 200 wide passes 100 to
                // createBrush.
                Brush brush = BrushFactory.createBrush(cache, Float.intBitsToFloat((int) (cache.size.getSize() >> 32)) / 2.0F);
                ColorSpec spec = new ColorSpec(5, this.phase);
                return cache.onDrawWithContent(new DrawBlock(action, enabled, brush, spec));
        }
    }
}
