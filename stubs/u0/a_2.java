// Stand-in for the Compose runtime's slot table Anchor under its obfuscated name: a is the group position it marks.
package u0;

public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
