// Stand-in for kotlin.jvm.internal.ClassReference (a KClass backed by a Java class) under its obfuscated name.
package p7;

public interface e_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
