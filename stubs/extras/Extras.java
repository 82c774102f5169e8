// Stand-in for AndroidX Lifecycle's CreationExtras (extras.Extras): extra values keyed by their key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
