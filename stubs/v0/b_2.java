// Stand-in for the Compose runtime's ComposerChangeListWriter under its obfuscated name: b is the change list written to, e a flag.
package v0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
