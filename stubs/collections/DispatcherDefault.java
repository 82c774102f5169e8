// Stand-in for the default system logger Realm Kotlin's configuration puts first in its logger list, under the renamed collections.DispatcherDefault.
package collections;

import app.realmlog.LogLevel;
import logging.SystemLogger;

public final class DispatcherDefault extends SystemLogger {
    public static final DispatcherDefault INSTANCE = new DispatcherDefault();

    private DispatcherDefault() {
        super(LogLevel.ALL);
    }
}
