// Stand-in for Compose's FiniteAnimationSpec (an animation spec with an end, as material3's SheetState keeps for predictive back) under its obfuscated name.
package m;

public interface q0_2 extends b0_2 {
}
