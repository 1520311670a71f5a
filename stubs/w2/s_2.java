// Stand-in for Compose text's TypefaceResult.Immutable under its obfuscated name: e is the resolved android Typeface.
package w2;

public class s_2 implements androidx.compose.runtime.State<Object> {
    public final Object e;

    public s_2(Object typeface) {
        this.e = typeface;
    }

    @Override
    public Object getValue() {
        return e;
    }
}
