// Stand-in for kotlin's Function3 under a readable name (a composable with a receiver): invoke is the call, o7.q_2.f maps to it.
package function;

public interface ComposableFunction3 extends o7.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
