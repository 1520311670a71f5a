// Stand-in for Compose text's SpanStyle under its obfuscated name: c font weight, d font style, e font synthesis, f font family.
package s2;

public class e0_2 {
    public w2.l_2 c;
    public w2.j_2 d;
    public w2.k_2 e;
    public w2.q_2 f;
}
