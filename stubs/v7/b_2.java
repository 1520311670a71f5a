// Stand-in for kotlin.reflect.KProperty0 under its obfuscated name (get reads the property).
package v7;

public interface b_2 extends a_2, kotlin.reflect.KProperty0 {
}
