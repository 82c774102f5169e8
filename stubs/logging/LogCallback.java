// Stand-in for Realm Kotlin's LogConfiguration under the renamed logging.LogCallback: the level and the loggers of a Realm.
package logging;

import app.realmlog.LogLevel;
import java.util.List;

public final class LogCallback {
    public final LogLevel level;
    public final List loggers;

    public LogCallback(LogLevel level, List loggers) {
        this.level = level;
        this.loggers = loggers;
    }
}
