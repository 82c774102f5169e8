/*
 * Receives native log calls through LogCallback and turns the numeric level into a CoreLogLevel,
 * then into the app's LogLevel. It prefixes the text with "[Core] " and passes it to each logger
 * in RealmLogRegistry.loggers whose level clears RealmLogRegistry.minLevel. As an slf4j factory it
 * only hands out the no-op logger, and it keeps no state of its own.
 */
package app.realmlog;

import io.realm.kotlin.internal.interop.CoreLogLevel;
import io.realm.kotlin.internal.interop.LogCallback;

import java.util.Arrays;
import java.util.Iterator;

import logging.SystemLogger;

import format.TextUtils2;

import strings.StringChecks;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

public final class RealmLogBridge implements LogCallback, ILoggerFactory {
    @Override // org.slf4j.ILoggerFactory
    public Logger getLogger(String name) {
        return NOPLogger.NOP_LOGGER;
    }

    @Override // io.realm.kotlin.internal.interop.LogCallback
    public void log(short level, String category, String message) {
        LogLevel logLevel;
        LogLevel currentLevel = RealmLogRegistry.minLevel;
        CoreLogLevel coreLevel = CoreLogLevel.RLM_LOG_LEVEL_ALL;
        // Level 0 keeps RLM_LOG_LEVEL_ALL and 1 to 8 each pick one level. Any other value, such as
        // 9 or -1, throws before anything is logged.
        if (level != 0) {
            if (level == 1) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_TRACE;
            } else if (level == 2) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_DEBUG;
            } else if (level == 3) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_DETAIL;
            } else if (level == 4) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_INFO;
            } else if (level == 5) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_WARNING;
            } else if (level == 6) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_ERROR;
            } else if (level == 7) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_FATAL;
            } else if (level == 8) {
                coreLevel = CoreLogLevel.RLM_LOG_LEVEL_OFF;
            } else {
                throw new IllegalArgumentException(TextUtils2.concat("Invalid log level: ", level));
            }
        }
        // The switch keys on the enum's ordinal, so ordinals 0 and 1 both give TRACE and 2 and 3
        // both give DEBUG. Reordering CoreLogLevel's constants would change this mapping.
        switch (coreLevel.ordinal()) {
            case 0:
            case 1:
                logLevel = LogLevel.TRACE;
                break;
            case 2:
            case 3:
                logLevel = LogLevel.DEBUG;
                break;
            case 4:
                logLevel = LogLevel.INFO;
                break;
            case 5:
                logLevel = LogLevel.WARN;
                break;
            case 6:
                logLevel = LogLevel.ERROR;
                break;
            case 7:
                logLevel = LogLevel.WTF;
                break;
            case 8:
                logLevel = LogLevel.NONE;
                break;
            default:
                throw new IllegalArgumentException("Invalid core log level: " + coreLevel);
        }
        // Null or blank text becomes null rather than "[Core] ", while "disk full" becomes "[Core]
        // disk full".
        String coreMessage = message != null && !StringChecks.isBlank(message) ? "[Core] ".concat(message) : null;
        Object[] args = new Object[0];
        int minPriority = RealmLogRegistry.minLevel.priority;
        int priority = logLevel.priority;
        // Only levels whose priority is at least minLevel's reach the loggers. Each logger gets
        // its own empty argument array.
        if (priority >= minPriority) {
            Iterator iterator = RealmLogRegistry.loggers.iterator();
            while (iterator.hasNext()) {
                ((SystemLogger) iterator.next()).log(logLevel, coreMessage, Arrays.copyOf(args, 0));
            }
        }
    }

    public RealmLogBridge() {}
}
