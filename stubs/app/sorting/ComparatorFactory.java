// Stand-in for the merged sort lambdas (kotlin's compareBy/sortedByDescending) under another readable name; app.util.ComparatorFactory does the work.
package app.sorting;

public class ComparatorFactory extends app.util.ComparatorFactory {
    public ComparatorFactory(int kind) {
        super(kind);
    }
}
