/*
 * a runs the feature's own action first and onClick second. If the feature's action throws,
 * onClick is skipped.
 */
package app.ui;

import app.ui3.AiFeatureItem;

/**
 * Click actions; kind 10 is the button of an AI feature entry (ComposeContentLambda kind 3): it
 * runs the feature's action, then onClick (the list's close action).
 */
public final class m_2 implements o7.a_2 {
    public final int kind;
    public final Object item;
    public final o7.a_2 onClick;

    public m_2(int kind, Object item, o7.a_2 onClick) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        ((AiFeatureItem) this.item).action.a();
        this.onClick.a();
        return b7.l_2.a;
    }
}
