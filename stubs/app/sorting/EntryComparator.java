// Stand-in for the merged sort lambdas (kotlin's sortedByDescending on map entries) under another readable name; app.util.ComparatorFactory does the work.
package app.sorting;

public class EntryComparator extends app.util.ComparatorFactory {
    public EntryComparator(int kind) {
        super(kind);
    }
}
