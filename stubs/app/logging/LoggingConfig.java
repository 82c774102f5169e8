// Stand-in for Kable's Logging settings (app.logging.LoggingConfig): a connection and a scanner carry one; no member is read here.
package app.logging;

public class LoggingConfig {
}
