// Stand-in for an HTTP client logging plugin's configuration (app.logging.LogSettings): the engine, level and format chosen.
package app.logging;

public class LogSettings {
    public LogEngine engine = LogEngine.DEFAULT;
    public LogLevel level = LogLevel.Warnings;
    public LogFormat format = LogFormat.Multiline;
}
