// Stand-in for two lambda bodies under an invented readable name: the lazy list's placement block and the text
// context menu's default-items block (library internals, inert).
package lambdas;

public class LayoutCallback implements functions.Consumer2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LayoutCallback(Object first, Object second, Object third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public LayoutCallback(Object first, Object second, Object third, int caseIndex) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = caseIndex;
    }

    @Override
    public Object invoke(Object scope) {
        // Does nothing; the library's blocks place list items or add menu items.
        return b7.l_2.a;
    }
}
