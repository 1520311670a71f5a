// Stand-in for androidx.lifecycle's CreationExtras under its obfuscated name: extra values keyed for a ViewModel factory.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
