// Stand-in for Compose's RoundedCornerShape under an invented readable name (z.d_2).
package shapes;

public interface RoundedShape {
}
