// Stand-in for the constant Realm Kotlin's RealmLog reads when it makes its system logger (an R8-renamed static).
package logging;

public final class SystemLoggerConfig {
    public static final int DEFAULT_SETTING = 0;

    private SystemLoggerConfig() {
    }
}
