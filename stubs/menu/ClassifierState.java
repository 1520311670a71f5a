// Stand-in for Compose foundation's text context-menu builder under an invented readable name: items collects the entries in order.
package menu;

import java.util.ArrayList;
import java.util.List;

public final class ClassifierState {
    public final List<Object> items = new ArrayList<>();
}
