// Stand-in for a logging plugin's level (app.logging.LogLevel).
package app.logging;

public enum LogLevel { Warnings }
