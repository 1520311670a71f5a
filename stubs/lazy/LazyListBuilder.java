// Stand-in for Compose's LazyListScope under an invented readable name (v.f_2): item adds one item.
package lazy;

public interface LazyListBuilder {
    void item(Object key, Object contentType, o7.q_2 content);

    static void item(LazyListBuilder scope, Object content) {
        scope.item(null, null, (o7.q_2) content);
    }
}
