// Stand-in for the analytics event logger (app.dispatch.EventLogger): a sink that screens emit user events to.
package app.dispatch;

public interface EventLogger {
    void emit(Object event);
}
