// Stand-in for a Kotlin property reference used as a function (a KProperty0 read) under its obfuscated name: get reads the current value.
package e8;

public interface i_2 extends b7.b_2 {
    Object get();
}
