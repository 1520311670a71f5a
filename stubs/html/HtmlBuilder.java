// Stand-in for the compiler's StringBuilder append chain helper under an invented readable name: the parts are appended in order.
package html;

public final class HtmlBuilder {
    private HtmlBuilder() {
    }

    public static void append(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
    }
}
