// Stand-in for Compose's PaddingValues under an invented readable name; t.w0_2 extends it.
package layout;

public interface PaddingSpec {
}
