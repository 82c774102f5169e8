// Stand-in for the executor CameraX hands future callbacks to (C.CallbackExecutor).
package C;

public interface CallbackExecutor extends java.util.concurrent.Executor {}
