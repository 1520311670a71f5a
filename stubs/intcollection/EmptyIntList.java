// Stand-in for androidx.collection's emptyIntList under an invented readable name.
package intcollection;

public final class EmptyIntList {
    public static final IntList EMPTY = new IntList(0);

    private EmptyIntList() {
    }
}
