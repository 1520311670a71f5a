// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its obfuscated name: a = the requests (a MutableVector of q.g).
package q;

public final class a_2 {
    public final w0.b_2 a = new w0.b_2();
}
