// Stand-in for the Compose runtime's SlotWriter under its obfuscated name: t is the current group, c the position of an anchor, a moves by an offset.
package u0;

public final class d2_2 {
    public int t;

    /** The group position an anchor marks. */
    public int c(a_2 anchor) {
        // This gives the location as stored, where Compose's anchorIndex turns a negative location
        // into size plus location.
        return anchor.a;
    }

    /** advanceBy(amount): moves the current group by amount. */
    public void a(int amount) {
        t += amount;
    }
}
