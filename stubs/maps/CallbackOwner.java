// Stand-in for maps-compose's listener owner (maps.CallbackOwner): callback gives the current listener or null.
package maps;

public class CallbackOwner {
    public final kotlin.jvm.functions.Function0 callback;
    public CallbackOwner(kotlin.jvm.functions.Function0 callback) { this.callback = callback; }
}
