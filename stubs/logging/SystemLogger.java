// Stand-in for Realm Kotlin's default system logger (LogCatLogger): writes lines at or above its level to android.util.Log.
package logging;

import app.realmlog.LogLevel;

public class SystemLogger {
    public final LogLevel level;

    public SystemLogger(LogLevel level) {
        this.level = level;
    }

    public void log(LogLevel level, String message, Object... args) {
        if (message != null && level.priority >= this.level.priority && level != LogLevel.NONE) {
            android.util.Log.println(Math.min(7, level.priority + 1), "REALM", args.length == 0 ? message : String.format(message, args));
        }
    }
}
