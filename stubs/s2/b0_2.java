// Stand-in for Compose's Saver (save and restore of a value) as the text savers make it, under its obfuscated name: save is the Function2 (scope, value).
package s2;

public final class b0_2 {
    public final o7.p_2 save;
    public final o7.l_2 restore;

    public b0_2(o7.p_2 save, o7.l_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
