// Stand-in for Compose's layout modifiers under its obfuscated name: k layoutId(id), l onGloballyPositioned.
package f2;

public final class x_2 {
    private x_2() {
    }

    public static i1.r_2 k(i1.r_2 modifier, Object layoutId) {
        return i1.r_2.with(modifier, "layoutId", layoutId);
    }

    public static i1.r_2 l(i1.r_2 modifier, o7.l_2 onPositioned) {
        return i1.r_2.with(modifier, "onGloballyPositioned", onPositioned);
    }
}
