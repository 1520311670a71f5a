// Stand-in for material3's ProvideContentColorTextStyle under a second invented readable name (render is PackageTitle.show).
package app.content;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static void render(long contentColor, s2.n0 textStyle, o7.p_2 content, u0.p_2 composer, int changed) {
        PackageTitle.show(contentColor, textStyle, content, composer, changed);
    }
}
