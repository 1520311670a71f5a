// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name (e = element).
package q;

/**
 * There is no toString here, unlike Kotlin's FloatRef, which prints the element.
 */
public final class r2_2 {
    public float e;
}
