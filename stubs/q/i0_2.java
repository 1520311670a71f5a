// Stand-in for Compose foundation's drag/scroll logic under its obfuscated name; g(block) runs a scroll block, inert here.
package q;

public class i0_2 {
    public void g(Object block) {
    }
}
