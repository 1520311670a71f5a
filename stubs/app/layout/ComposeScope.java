// Stand-in for Compose's MeasurePolicy under an invented readable name; f2.o0_2 extends it.
package app.layout;

public interface ComposeScope {
}
