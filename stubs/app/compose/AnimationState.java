// Stand-in for a Compose animation's State (an animated value, read through getValue) under an invented readable name; it is a MutableStateHolder.
package app.compose;

public interface AnimationState extends MutableStateHolder {
}
