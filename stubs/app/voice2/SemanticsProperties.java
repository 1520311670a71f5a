// Stand-in for Compose UI's SemanticsProperties keys under an invented readable name.
package app.voice2;

public final class SemanticsProperties {
    public static final String ITEM_INFO = "CollectionItemInfo";
    public static final String COLLECTION_INFO = "CollectionInfo";
    public static final String RANGE_INFO = "ProgressBarRangeInfo";
    public static final String SELECTED = "Selected";

    private SemanticsProperties() {
    }
}
