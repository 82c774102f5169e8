// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the renamed app.scheduling.DispatcherType (same as scheduling.CoroutineDispatcher).
package app.scheduling;

public class DispatcherType extends scheduling.CoroutineDispatcher {
    public DispatcherType(kotlinx.coroutines.CoroutineDispatcher base) {
        super(base);
    }
}
