// Stand-in for kotlin's Function2 under a readable name (a composable's composer, changed): invoke is the call, o7.p_2.g maps to it.
package app.functions;

public interface ComposableContent2 extends o7.p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
