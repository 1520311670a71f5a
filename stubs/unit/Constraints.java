// Stand-in for Compose's Constraints (boxed: value is the packed constraints) and its accessors under an invented readable name; e3.a_2 is the class that does the work.
package unit;

public class Constraints extends ConstraintsValue {
    public final long value;

    public Constraints(long value) {
        super(value);
        this.value = value;
    }

    public static int minWidth(long constraints) {
        return e3.a_2.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return e3.a_2.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return e3.a_2.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return e3.a_2.maxHeight(constraints);
    }
}
