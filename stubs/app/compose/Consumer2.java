// Stand-in for kotlin's Function1 under a readable name: apply is the call, o7.l_2.i maps to it.
package app.compose;

public interface Consumer2 extends o7.l_2 {
    Object apply(Object p1);

    @Override
    default Object i(Object p1) {
        return apply(p1);
    }
}
