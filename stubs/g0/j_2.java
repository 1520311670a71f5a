// Stand-in for Compose foundation's focus/drag owner node under its obfuscated name: v runs before the block of d8.e_2 kind 3, w after it.
package g0;

public class j_2 {
    /** A no-argument callback. */
    public interface Hook {
        void i();
    }

    public Hook v;
    public Hook w;
}
