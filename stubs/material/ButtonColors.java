// Stand-in for material3's ButtonColors under an invented readable name; q0.z_2 implements it.
package material;

public interface ButtonColors {
}
