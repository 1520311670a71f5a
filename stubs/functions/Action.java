// Stand-in for kotlin's Function0 under a readable name: invoke is the call, o7.a_2.a maps to it.
package functions;

public interface Action extends o7.a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
