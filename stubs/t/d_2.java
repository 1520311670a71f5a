// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name.
package t;

public interface d_2 extends p_2, c_2 {
    @Override
    default float getSpacing() {
        return 0;
    }
}
