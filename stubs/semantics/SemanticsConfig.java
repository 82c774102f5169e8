// Stand-in for Compose's SemanticsConfiguration (semantics.SemanticsConfig): the semantics keys' values by key name.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    @Override public void set(String key, Object value) { values.put(key, value); }

    public void put(SemanticsKey key, Object value) { values.put(key.name, value); }
}
