// Stand-in for Kable's Logger (app.log.ConnectionLogger): the logging settings, tag and identifier (device address) a connection logs with.
package app.log;

import app.logging.LoggingConfig;

public class ConnectionLogger {
    public final LoggingConfig logging;
    public final String tag;
    public final String identifier;

    public ConnectionLogger(LoggingConfig logging, String tag, String identifier) {
        this.logging = logging;
        this.tag = tag;
        this.identifier = identifier;
    }
}
