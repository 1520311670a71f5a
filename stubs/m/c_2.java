// Stand-in for Compose's Animatable under its obfuscated name: c is its AnimationState, a the converter, b the visibility threshold. The constructor is the compiled $default form (initial value, converter, threshold, mask).
package m;

public final class c_2 {
    public final m1_2 a;
    public final Object b;
    public final k_2 c;

    /**
     * Ignores mask and keeps visibilityThreshold where Kotlin's default form would use null.
     */
    public c_2(Object initialValue, m1_2 typeConverter, Object visibilityThreshold, int mask) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new k_2(typeConverter, initialValue);
    }
}
