// Stand-in for the entry a ComposableWidget composes under an invented readable name.
package content;

public interface ContentEntry {
}
