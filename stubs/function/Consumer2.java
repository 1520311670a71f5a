// Stand-in for kotlin's Function1 under a readable name: invoke is the call, o7.l_2.i maps to it.
package function;

public interface Consumer2 extends o7.l_2 {
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
