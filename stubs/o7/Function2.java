// Stand-in for kotlin's Function2 under a readable name: invoke is the call, o7.p_2.g maps to it.
package o7;

public interface Function2 extends o7.p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
