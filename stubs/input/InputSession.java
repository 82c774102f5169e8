// Stand-in for Compose's TextInputSession (input.InputSession): the service that opened it and the platform input it talks to.
package input;

public class InputSession {
    public final Service service;
    public final Object platform;

    public InputSession(Service service, Object platform) { this.service = service; this.platform = platform; }

    /** Compose's TextInputService: the session currently open. */
    public static class Service {
        public final java.util.concurrent.atomic.AtomicReference<InputSession> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }
}
