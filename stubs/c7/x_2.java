// Stand-in for kotlin.collections.AbstractList (a read-only list) under its obfuscated name.
package c7;

public abstract class x_2 extends java.util.AbstractList<Object> {
    protected x_2() {
    }
}
