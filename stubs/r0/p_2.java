// Stand-in for Compose foundation's gesture node under its obfuscated name: m = the scope handed to its handlers.
package r0;

public class p_2 {
    public Object m;
}
