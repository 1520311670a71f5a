/*
 * A p_2 callback that ScopedEffect.renderContent stores on the composer's n1_2. When g is called,
 * it runs renderContent again with the same owner and content.
 */
package app.ui2;

import b7.l_2;

import o7.a_2;
import o7.p_2;

import u0.q_2;

public final class RecompositionAction implements p_2 {
    public final int kind;
    public final ScopedEffect owner;
    public final a_2 content;

    public RecompositionAction(ScopedEffect owner, a_2 content, int unusedIndex, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object g(Object input, Object flags) {
        int kind = this.kind;
        u0.p_2 composer = (u0.p_2) input;
        ((Integer) flags).getClass();
        switch (kind) {
            case 0: {
                int value = q_2.E(7);
                owner.renderContent(content, composer, value);
                break;
            }
            default: {
                int value = q_2.E(7);
                owner.renderContent(content, composer, value);
                break;
            }
        }
        return l_2.a;
    }
}
