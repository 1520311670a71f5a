// Stand-in for kotlin's Function0 under a readable name: run is the call, o7.a_2.a maps to it.
package app.compose;

public interface Action extends o7.a_2 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
