/*
 * Stores thirteen arguments and, when invoked as a two-argument callback, forwards them all to
 * ContentBuilder.build along with the composer. It also passes two ints derived from the stored
 * size and maxParagraphLines values. The flags argument is only unboxed, which throws if it is
 * null or not an Integer; its value is not used.
 */
package app.content;

import q0.q6_2;
import q0.s6;

public final class InputFieldContent implements o7.p_2 {
    public final c1.j_2 decorator;
    public final CharSequence imeAction;
    public final o7.p_2 input;
    public final o7.p_2 keyboardType;
    public final o7.q_2 label;
    public final q6_2 onAction;
    public final s6 onChange;
    public final int onFocus;
    public final r.i_2 onKeyAction;
    public final t.w0_2 onKeyEvent;
    public final int onPreviewKeyEvent;
    public final boolean showPlaceholder;
    public final boolean showPrefix;

    /**
     * Each argument lands in a field whose name differs from the parameter's: text goes to
     * imeAction, composable to keyboardType and padding to decorator. build receives them in
     * constructor-parameter order.
     */
    public InputFieldContent(CharSequence text, o7.p_2 composable, s6 properties, o7.q_2 presenter, o7.p_2 modifierProvider, boolean visible, boolean disabled, r.i_2 styleProvider, t.w0_2 stateProvider, q6_2 type, c1.j_2 padding, int size, int maxParagraphLines) {
        this.imeAction = text;
        this.keyboardType = composable;
        this.onChange = properties;
        this.label = presenter;
        this.input = modifierProvider;
        this.showPlaceholder = visible;
        this.showPrefix = disabled;
        this.onKeyAction = styleProvider;
        this.onKeyEvent = stateProvider;
        this.onAction = type;
        this.decorator = padding;
        this.onFocus = size;
        this.onPreviewKeyEvent = maxParagraphLines;
    }

    @Override
    public final Object g(Object changed, Object flags) {
        u0.p_2 composer = (u0.p_2) changed;
        ((Integer) flags).intValue();
        // onFocus is ORed with 1 before u0.q_2.E, while onPreviewKeyEvent goes through E
        // unchanged; for onFocus 6 the value handed to E is 7.
        ContentBuilder.build(this.imeAction, this.keyboardType, this.onChange, this.label, this.input, this.showPlaceholder, this.showPrefix, this.onKeyAction, this.onKeyEvent, this.onAction, this.decorator, composer, u0.q_2.E(this.onFocus | 1), u0.q_2.E(this.onPreviewKeyEvent));
        return b7.l_2.a;
    }
}
