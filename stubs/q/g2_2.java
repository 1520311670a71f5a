// Stand-in for Compose foundation's ScrollingLogic scope under its obfuscated name: k = the current scroll receiver, l = the scope handed to blocks.
package q;

public class g2_2 {
    public l1_2 k;
    public Object l;
}
