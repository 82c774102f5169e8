// Stand-in for a logging plugin's output format (app.logging.LogFormat).
package app.logging;

public enum LogFormat { Multiline }
