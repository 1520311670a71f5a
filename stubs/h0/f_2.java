// Stand-in for a library block run on a g0.j_2 owner under its obfuscated name; inert.
package h0;

public class f_2 {
    public void a(Object owner) {
    }
}
