/*
 * Registers one row per entry of configs on the list scope and hands all rows one shared Row,
 * which turns each row index back into its entry when that row is composed.
 */
package app.ui;

import android.content.Context;

import java.util.List;

/**
 * List content of ComposeLambdas kind 0: one text row per entry of the list.
 */
public final class ConfigListContent implements o7.l_2 {
    public final List configs;
    public final o7.a_2 action;
    public final Context context;
    public final int kind;

    public ConfigListContent(List configs, o7.a_2 action, Context context, int kind) {
        this.configs = configs;
        this.action = action;
        this.context = context;
        this.kind = kind;
    }

    /**
     * The count is taken from configs here, and Row reads entries from the same list object by
     * index, so the row count and the entries come from one source.
     */
    @Override
    public final Object i(Object scopeArg) {
        ((v.f_2) scopeArg).items(this.configs.size(), null, null, new Row(this.configs));
        return b7.l_2.a;
    }

    static final class Row implements o7.r_2 {
        final List configs;

        Row(List configs) {
            this.configs = configs;
        }

        @Override
        public Object l(Object scope, Object index, Object composer, Object changed) {
            // The index arrives boxed and is unboxed by the cast. String.valueOf turns a null
            // entry into the text "null" and any other entry into its toString() result.
            app.ui3.VlanStateHelper.text(String.valueOf(this.configs.get((Integer) index)), null, (u0.p_2) composer);
            return b7.l_2.a;
        }
    }
}
