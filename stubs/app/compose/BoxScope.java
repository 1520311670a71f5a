// Stand-in for a Compose MeasurePolicy under an invented readable name (f2.o0_2; the files use it for
// the policy a box or column hands its node).
package app.compose;

public interface BoxScope {
}
