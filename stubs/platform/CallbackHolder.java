// Stand-in for a Compose effect holder (platform.CallbackHolder): keeps the callback its disposal runs.
package platform;

public class CallbackHolder {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public CallbackHolder(kotlin.jvm.functions.Function0<kotlin.Unit> callback) { this.callback = callback; }
}
