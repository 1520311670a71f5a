// Stand-in for the Compose runtime's composition trace under its obfuscated name: c answers the frames recorded for a group key.
package v0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class k0_2 {
    private final Map<Integer, List<Object>> frames = new HashMap<>();

    public void record(Integer groupKey, Object frame) {
        frames.computeIfAbsent(groupKey, k -> new ArrayList<>()).add(frame);
    }

    public List c(Integer groupKey) {
        return new ArrayList<>(frames.getOrDefault(groupKey, List.of()));
    }
}
