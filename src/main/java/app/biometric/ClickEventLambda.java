/*
 * Kotlin one-argument function that logs a named event and then hands a stored string to a
 * callback. invoke expects an EventValue, calls reportEvent and returns Unit, as the Function1
 * contract needs. reportEvent builds an EventRecord from eventName, sends it through the logger
 * and then calls callback with value. The kind field picks a switch branch, but the shown branches
 * behave the same for every kind.
 */
package app.biometric;

import app.dispatch.EventLogger;
import app.dispatch.EventSink;
import app.events.EventRecord;
import kotlin.jvm.internal.Lambda;
import app.input.EventValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickEventLambda extends Lambda implements Function1 {
    public final int kind;
    public final EventLogger logger;
    public final String eventName;
    public final Function1 callback;
    public final String value;

    public ClickEventLambda(EventLogger logger, String eventName, Function1 callback, String value, int kind) {
        // Arity 1 tells the Kotlin runtime that this lambda takes one argument.
        super(1);
        this.kind = kind;
        this.logger = logger;
        this.eventName = eventName;
        this.callback = callback;
        this.value = value;
    }

    public final void reportEvent() {
        String name = this.eventName;
        int k = this.kind;
        String text = this.value;
        Function1 function = this.callback;
        EventLogger eventLogger = this.logger;

        switch (k) {
            default: {
                // The logger is cast to EventSink, so it must implement that interface or a
                // ClassCastException is thrown. The event is emitted before the callback runs.
                EventRecord record = new EventRecord(name, null, 6);
                ((EventSink) eventLogger).emit(record);
                function.invoke(text);
                return;
            }
            case 0: {
                EventRecord record = new EventRecord(name, null, 6);
                ((EventSink) eventLogger).emit(record);
                function.invoke(text);
                return;
            }
        }
    }

    public final Object invoke(Object event) {
        switch (this.kind) {
            default: {
                // Any argument that is not an EventValue fails here with ClassCastException.
                long value = ((EventValue) event).value;
                this.reportEvent();
                return Unit.INSTANCE;
            }
            case 0: {
                long value = ((EventValue) event).value;
                this.reportEvent();
                return Unit.INSTANCE;
            }
        }
    }
}
