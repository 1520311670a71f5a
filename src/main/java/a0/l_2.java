/*
 * Fills a lazy list with ten fixed rows: nine feature entries followed by a closing row. Each row
 * is a c1.j_2 held in a static field and built from a ScreenContent number. i casts its argument
 * to LazyListBuilder and adds the rows in declaration order, so the list shows them in that order.
 */
package a0;

import app.ui.ScreenContent;

import lazy.LazyListBuilder;

/**
 * List content of the billing screens; kind 16 fills the "what's new" sheet with its feature rows
 * (ScreenContent items 4-6 and 8-13), a spacer closing the list.
 */
public final class l_2 implements o7.l_2 {
    /**
     * These rows are created once, when the class loads, and every call of i and every instance
     * reuses them. Repeated list builds therefore add the same row objects.
     */
    public static final c1.j_2 FEATURE_VLAN_PROFILES = new c1.j_2(new ScreenContent(4), false, 1861208357);
    public static final c1.j_2 FEATURE_SWITCH_ENRICHER = new c1.j_2(new ScreenContent(5), false, -1452036274);
    public static final c1.j_2 FEATURE_REAL_DATA = new c1.j_2(new ScreenContent(6), false, 1529671183);
    public static final c1.j_2 FEATURE_ARCHIVE = new c1.j_2(new ScreenContent(8), false, -782813231);
    public static final c1.j_2 FEATURE_TRASH = new c1.j_2(new ScreenContent(9), false, 1199814288);
    public static final c1.j_2 FEATURE_VLAN_NAMES = new c1.j_2(new ScreenContent(10), false, -1112670959);
    public static final c1.j_2 FEATURE_BILLING = new c1.j_2(new ScreenContent(11), false, 868957326);
    public static final c1.j_2 FEATURE_HTML_TOPOLOGY = new c1.j_2(new ScreenContent(12), false, -1443528305);
    public static final c1.j_2 FEATURE_TABLE_EXPORT = new c1.j_2(new ScreenContent(13), false, 538100172);
    public static final c1.j_2 LIST_END = new c1.j_2(new ScreenContent(19), false, -1774385869);

    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        LazyListBuilder scope = (LazyListBuilder) scopeArg;
        // getClass() throws NullPointerException on a null scope before any row is added.
        scope.getClass();
        // Only kind 16 has rows. Any other kind throws IllegalStateException; for example, kind 3
        // gives the message "a0.l_2 kind 3".
        if (kind != 16) {
            throw new IllegalStateException("a0.l_2 kind " + kind);
        }
        LazyListBuilder.item(scope, FEATURE_VLAN_PROFILES);
        LazyListBuilder.item(scope, FEATURE_SWITCH_ENRICHER);
        LazyListBuilder.item(scope, FEATURE_REAL_DATA);
        LazyListBuilder.item(scope, FEATURE_ARCHIVE);
        LazyListBuilder.item(scope, FEATURE_TRASH);
        LazyListBuilder.item(scope, FEATURE_VLAN_NAMES);
        LazyListBuilder.item(scope, FEATURE_BILLING);
        LazyListBuilder.item(scope, FEATURE_HTML_TOPOLOGY);
        LazyListBuilder.item(scope, FEATURE_TABLE_EXPORT);
        LazyListBuilder.item(scope, LIST_END);
        return b7.l_2.a;
    }
}
