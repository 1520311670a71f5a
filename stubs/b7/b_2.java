// Stand-in for kotlin.Function (the marker every function type extends) under its obfuscated name; o7's FunctionN names extend it.
package b7;

public interface b_2 extends kotlin.Function<Object> {
}
