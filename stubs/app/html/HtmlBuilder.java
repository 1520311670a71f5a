// Stand-in for kotlin.text's StringBuilder.append(vararg) under an invented readable name.
package app.html;

public final class HtmlBuilder {
    private HtmlBuilder() {
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
