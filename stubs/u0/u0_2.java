// Stand-in for the Compose runtime's MutableState under its obfuscated name; the real androidx MutableState and State are its parents, u0.e1_2 the one class that implements it and every readable MutableState name.
package u0;

public interface u0_2 extends n2_2, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
