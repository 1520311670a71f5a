// Stand-in for a composable Function2 (composer, changed) under a readable name: render is the call, o7.p_2.g maps to it.
package app.compose;

public interface ComposableContent2 extends o7.p_2 {
    Object render(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return render(p1, p2);
    }
}
