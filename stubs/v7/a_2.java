// Stand-in for kotlin.reflect.KCallable under its obfuscated name.
package v7;

public interface a_2 extends kotlin.reflect.KCallable {
}
