// Stand-in for a merged helper bucket under its obfuscated name; these members are Kotlin's data-class hash steps and string-template builders, the layout node's key-hash update, and the vector path start.
package a2;

public class a_2 {
    protected a_2() {
    }

    /** Data-class hash step for a String field: (acc + field.hashCode()) * factor. */
    public static int g(int acc, int factor, String field) {
        return (acc + (field == null ? 0 : field.hashCode())) * factor;
    }

    /** Data-class hash step for a long field. */
    public static int f(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    /** Data-class hash step for a boolean field. */
    public static int i(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    /** Data-class hash step for an int field; the field comes first. */
    public static int B(int field, int acc, int factor) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    /** Ends a toString builder: appends the last value and the closing text. */
    public static String s(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** String template "prefix + value". */
    public static String o(String prefix, Object value) {
        return prefix + value;
    }

    /** String template "prefix + value + suffix". */
    public static String p(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** String template with an int in the middle: prefix + value + suffix. */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a builder "prefix + value + suffix" for the caller to continue. */
    public static StringBuilder t(int value, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }
    /**
     * Composite key hash of a layout node being built: Updater.set(hash, setKeyHash) (applied when
     * inserting or when the hash changed), then Updater.init(init) on the new node.
     */
    public static void x(int hash, u0.p_2 composer, Object setKeyHash, u0.p_2 initComposer, Object init) {
        u0.q_2.t(composer, hash, setKeyHash);
        u0.q_2.x(initComposer, init);
    }

    /**
     * The changed branch of a key-hash update, after the caller read the slot: stores hash there and
     * applies setter(node, value) to the node being built.
     */
    @SuppressWarnings("unchecked")
    public static void w(int hash, u0.p_2 composer, int value, Object setter) {
        composer.f0(hash);
        Object node = composer.currentNode();
        if (node != null && setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(node, value);
        }
    }

    /** Starts a vector path: a new PathBuilder whose first command is moveTo(x, y). */
    public static vectorpath.PathRecorder u(float x, float y) {
        vectorpath.PathRecorder path = new vectorpath.PathRecorder(0);
        path.n(x, y);
        return path;
    }
}
