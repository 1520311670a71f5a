// Stand-in for Compose Foundation's Selection.AnchorInfo under an invented readable name: direction, offset and selectable id (version).
package app.selection;

import java.util.Objects;

public final class HandleInfo {
    public final app.textrun.TextRunInfo direction;
    public final int offset;
    public final long version;

    public HandleInfo(app.textrun.TextRunInfo direction, int offset, long version) {
        this.direction = direction;
        this.offset = offset;
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HandleInfo)) {
            return false;
        }
        HandleInfo other = (HandleInfo) o;
        return direction == other.direction && offset == other.offset && version == other.version;
    }

    @Override
    public int hashCode() {
        return Objects.hash(direction, offset, version);
    }
}
