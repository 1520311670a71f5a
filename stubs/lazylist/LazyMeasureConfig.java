// Stand-in for the lazy list's measure-policy captures under an invented readable name.
package lazylist;

public class LazyMeasureConfig {
    public layoutcore.HorizontalArrangement horizontalArrangement;
    public layoutcore.VerticalArrangement verticalArrangement;
    public layoutcore.WindowInsets contentPadding = new layoutcore.WindowInsets();
    public boolean isVertical;
    public LazyListStateData state;
    public functions.Action itemProvider;
    public modifier.HorizontalAlignment horizontalAlignment;
    public modifier.VerticalAlignment verticalAlignment;
    public app.dispatch.AppScope coroutineScope;
    public lazylayout.LazyItemProvider stickyItems;
}
