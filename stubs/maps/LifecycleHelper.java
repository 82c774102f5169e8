// Stand-in for Play services' DeferredLifecycleHelper (maps.LifecycleHelper): the delegate once created, and the
// lifecycle states queued until then; trim(state) drops the queued ones at or above state.
package maps;

public class LifecycleHelper {
    public MapDelegate delegate;
    public final java.util.ArrayDeque<Integer> pendingStates = new java.util.ArrayDeque<>();

    public void trim(int state) {
        while (!pendingStates.isEmpty() && pendingStates.peekLast() >= state) pendingStates.removeLast();
    }
}
