// Stand-in for a composable Function4 under a readable name: renderItem is the call, o7.r_2.l maps to it.
package app.compose;

public interface ComposableContent4 extends o7.r_2 {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
