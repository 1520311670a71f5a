// Stand-in for the Compose runtime's saveable state registry values under a readable name.
package saveable;

import java.util.Map;

public final class SavedValues {
    public final Map values;

    public SavedValues(Map values) {
        this.values = values;
    }
}
