// Stand-in for the target a ClickHandler composes under an invented readable name.
package clicks;

public interface ClickTarget {
}
