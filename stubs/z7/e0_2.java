// Stand-in for a kotlinx.coroutines handle completed after an interaction is emitted (d8.e_2 kinds 8, 9) under its obfuscated name.
package z7;

public interface e0_2 {
    Object a();
}
