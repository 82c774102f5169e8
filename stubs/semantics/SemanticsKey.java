// Stand-in for Compose's SemanticsPropertyKey (semantics.SemanticsKey): a named key set on a receiver.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }

    public void set(SemanticsReceiver receiver, Object value) { receiver.set(name, value); }
}
