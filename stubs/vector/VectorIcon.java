// Stand-in for Compose's ImageVector under an invented readable name; v1.f_2 implements it.
package vector;

public interface VectorIcon {
}
