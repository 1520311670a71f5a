// Stand-in for the lazy list's empty placement lambda under an invented readable name (inert).
package animation;

public class ContentPlaceholder implements functions.Consumer2 {
    public final int caseIndex;

    public ContentPlaceholder(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object placementScope) {
        return b7.l_2.a;
    }
}
