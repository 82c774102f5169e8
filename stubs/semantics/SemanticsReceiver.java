// Stand-in for Compose's SemanticsPropertyReceiver (semantics.SemanticsReceiver): an alias of semantics.PropertyReceiver.
package semantics;

public interface SemanticsReceiver extends PropertyReceiver {}
