/*
 * Joins a list into one string with a separator, a prefix and a postfix, passing each element
 * through an optional transform or appending it by its type; the two helpers below only throw.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import app.callback.Transform;

public abstract class CollectionJoiner {

    // Set bits in mask replace the matching argument or affix with its default.
    public static String joinToString(List<?> items, String separator, Transform transform, int mask) {
        // Defaults are a bracket, newline and tab before and a newline and bracket after. Mask
        // bits 2 and 4 clear them, bit 1 replaces the separator with comma-space, and bit 32 drops
        // the transform. Example: mask 6 on items a and b with separator "-" yields a-b.
        String prefix = "[\n\t";
        String postfix = "\n]";

        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;

        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object item : items) {
            // The separator goes before every element except the first, so an empty list yields
            // just prefix plus postfix.
            if (++count > 1) sb.append(separator);
            
            if (transform != null) {
                // The transform's result is cast to CharSequence, so anything other than text or
                // null throws ClassCastException.
                sb.append((CharSequence) transform.apply(item));
            } else if (item == null || item instanceof CharSequence) {
                // StringBuilder appends a null element as the text null.
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append(item.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    /**
     * Never returns normally; the Void return type lets a call stand where an expression is
     * expected.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
