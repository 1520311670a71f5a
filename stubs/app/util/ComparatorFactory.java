// Stand-in for the sort lambdas that kotlin's compareBy/sortedByDescending build, merged into one class chosen by kind.
package app.util;

import java.util.Comparator;
import java.util.Map;

public class ComparatorFactory implements Comparator<Object> {
    public final int kind;

    public ComparatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                // sortedByDescending { it.timestamp } on saved scans: newest first
                return kotlin.comparisons.ComparisonsKt.compareValues(((app.vlan.SavedScan) b).timestamp, ((app.vlan.SavedScan) a).timestamp);
            default:
                // sortedByDescending { it.value } on map entries (kind 0 for the report, kind 2 for
                // the chart): largest count first
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
        }
    }
}
