// Stand-in for Compose foundation's DragStopped event under its obfuscated name: a = the velocity (packed).
package q;

public class v_2 {
    public long a;
}
