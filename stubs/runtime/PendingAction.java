// Stand-in for a Compose runtime callback (runtime.PendingAction): an action run later by whoever holds it.
package runtime;

public interface PendingAction {
    void perform();
}
