// Stand-in for a logging plugin's logger (app.logging.LogEngine): DEFAULT is the plugin's default logger.
package app.logging;

public class LogEngine {
    public static final LogEngine DEFAULT = new LogEngine();
}
