// Stand-in for the Compose runtime's RememberManager under a readable name: it collects values entering the composition and dispatches them.
package composition;

import java.util.ArrayList;
import java.util.List;

public class ComposeObserver {
    public final List<Object> pendingEvents = new ArrayList<>();
    private final List<runtime.RememberObserver> remembering = new ArrayList<>();

    public void remember(runtime.RememberObserver observer) {
        remembering.add(observer);
    }

    /** Tells every collected value that it entered the composition, in order. */
    public void dispatchRememberObservers() {
        List<runtime.RememberObserver> entering = new ArrayList<>(remembering);
        remembering.clear();
        for (runtime.RememberObserver observer : entering) {
            observer.onRemembered();
        }
    }
}
