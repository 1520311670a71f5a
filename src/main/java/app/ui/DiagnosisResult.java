/*
 * invoke casts its argument to the draw scope, paints one fill in tint over the area, and returns
 * the shared result value.
 */
package app.ui;

import function.Consumer2;

/**
 * A draw block of the screens; kind 0 fills the area behind the content with the tint.
 */
public final class DiagnosisResult implements Consumer2 {
    public final int kind;
    public final long tint;

    public DiagnosisResult(int kind, long tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.d_2 draw = (r1.d_2) scope;
        // drawRect(color = tint) over the whole area (top left and size left at their defaults)
        r1.d_2.M(draw, this.tint, 0L, 0L, 0.0F, 126);
        return b7.l_2.a;
    }
}
