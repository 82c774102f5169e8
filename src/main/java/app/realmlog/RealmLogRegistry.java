/*
 * Holds the static level threshold and logger list that RealmLogBridge reads. On class load it
 * adds one SystemLogger and registers a RealmLogBridge as the native log callback, so native
 * logging starts only once this class is initialized.
 */
package app.realmlog;

import io.realm.kotlin.internal.interop.D_2;
import io.realm.kotlin.internal.interop.I_2;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.ArrayList;

import logging.SystemLogger;
import logging.SystemLoggerConfig;

public abstract class RealmLogRegistry {
    public static LogLevel minLevel = LogLevel.WARN;
    public static ArrayList loggers;
    public static SystemLogger logger;

    static {
        D_2 lock = new D_2();
        loggers = new ArrayList();
        synchronized (lock) {
            if (logger == null) {
                int defaultSetting = SystemLoggerConfig.DEFAULT_SETTING;
                LogLevel noneLevel = LogLevel.NONE;
                SystemLogger systemLogger = new SystemLogger(noneLevel);
                int size = loggers.size();
                // The list is copied, extended and then swapped in rather than added to in place,
                // so a bridge loop already walking the old list never sees it change.
                ArrayList copy = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    copy.add(loggers.get(i));
                }
                copy.add(systemLogger);
                logger = systemLogger;
                loggers = copy;
            }
        }
        RealmLogBridge realmLogBridge = new RealmLogBridge();
        int interopState = I_2.a;
        realmcJNI.set_log_callback(realmLogBridge);
    }
}
