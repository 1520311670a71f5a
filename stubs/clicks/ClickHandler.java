// Stand-in for a composable holder with content(target) under an invented readable name.
package clicks;

public interface ClickHandler {
    void content(ClickTarget target, Object composer, int changed);
}
