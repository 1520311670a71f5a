// Stand-in for material3's TextFieldColors under an invented readable name; q0.q6_2 implements it.
package material;

public interface TextFieldColors {
}
