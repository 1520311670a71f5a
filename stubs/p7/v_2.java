// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name: a is its reflection factory.
package p7;

public class v_2 {
    /**
     * This is always the plain factory, unlike Kotlin's Reflection, which uses kotlin-reflect's
     * factory when that library is present.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    protected v_2() {
    }
}
