// Stand-in for Compose foundation's InteractionSource under an invented readable name; r.i_2 implements it.
package interaction;

public interface InteractionSource {
}
