// Stand-in for a click lambda that does nothing, under an invented readable name.
package lambdas;

public class NoOpAction implements functions.Action {
    public final int caseIndex;

    public NoOpAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return b7.l_2.a;
    }
}
