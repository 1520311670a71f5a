// Stand-in for Compose's Modifier under an invented readable name; i1.r_2 is the working type.
package uicore;

public interface Modifier {
}
