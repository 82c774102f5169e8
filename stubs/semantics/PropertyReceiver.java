// Stand-in for Compose's SemanticsPropertyReceiver under the renamed semantics.PropertyReceiver: a map of semantics keys to values.
package semantics;

public interface PropertyReceiver {
    void set(String key, Object value);
}
