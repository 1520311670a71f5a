// Stand-in for a composable Function3 under a readable name: render is the call, o7.q_2.f maps to it.
package app.compose;

public interface ComposableFunction3 extends o7.q_2 {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
