// Stand-in for material3's ProvideContentColorTextStyle under an invented readable name: content runs with contentColor as the local content colour (the text style is not tracked).
package app.content;

public final class PackageTitle {
    private PackageTitle() {
    }

    public static void show(long contentColor, s2.n0 textStyle, o7.p_2 content, u0.p_2 composer, int changed) {
        composer.startProvider(tint.TintLocals.LOCAL_TINT, new p1.t_2(contentColor));
        content.g(composer, (changed >> 6) & 14);
        composer.endProvider();
    }
}
