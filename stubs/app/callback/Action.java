// Stand-in for kotlin's Function0 under a readable name: run is the call (o7.a_2 is its one implementation).
package app.callback;

public interface Action {
    Object run();
}
