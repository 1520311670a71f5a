// Stand-in for a click lambda that does nothing, under an invented readable name.
package lambdas;

public class NoOpAction implements o7.a_2 {
    public final int caseIndex;

    public NoOpAction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        return b7.l_2.a;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
