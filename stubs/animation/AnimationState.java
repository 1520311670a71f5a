// Stand-in for Compose's AnimationState under an invented readable name.
package animation;

public class AnimationState {
    public runtime.MutableState valueState;
}
