/*
 * Holds a single ContentState reference, fixed at construction and publicly readable.
 */
package app.content;

public final class ContentHolder {
    public final ContentState content;

    public ContentHolder(ContentState content) {
        this.content = content;
    }
}
