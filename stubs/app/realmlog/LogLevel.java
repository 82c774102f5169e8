// Stand-in for Realm Kotlin's io.realm.kotlin.log.LogLevel under the renamed app.realmlog.LogLevel (priority orders the levels).
package app.realmlog;

public enum LogLevel {
    ALL(0), TRACE(1), DEBUG(2), INFO(3), WARN(4), ERROR(5), WTF(6), NONE(7);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
