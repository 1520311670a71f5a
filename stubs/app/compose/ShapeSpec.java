// Stand-in for Compose's Shape under an invented readable name (z.d_2).
package app.compose;

public interface ShapeSpec {
}
