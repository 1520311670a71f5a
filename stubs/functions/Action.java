// Stand-in for kotlin's Function0 under a readable name: invoke is the call (o7.a_2 is its one implementation).
package functions;

public interface Action {
    Object invoke();
}
