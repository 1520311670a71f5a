// Stand-in for the Compose runtime's text-input service handle under its obfuscated name; f(scope, session) is inert.
package u0;

public class q1_2 {
    public Object f(Object scope, i2.t0_2 session) {
        return b7.l_2.a;
    }
}
