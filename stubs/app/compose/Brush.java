// Stand-in for Compose's Brush under an invented readable name (SolidColor p1.p0_2, gradients p1.d0_2, p1.i0_2).
package app.compose;

public interface Brush {
}
