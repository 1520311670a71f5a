// Stand-in for Compose's Orientation enum under an invented readable name.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
