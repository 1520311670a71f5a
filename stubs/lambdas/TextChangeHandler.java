// Stand-in for a text field's onValueChange lambda under an invented readable name: it writes the new value into the state.
package lambdas;

public class TextChangeHandler implements functions.Consumer2 {
    public final runtime.MutableState state;
    public final int caseIndex;

    public TextChangeHandler(runtime.MutableState state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return b7.l_2.a;
    }
}
