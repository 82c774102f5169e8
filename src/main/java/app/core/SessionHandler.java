/*
 * Responds to a session event by asking the session for a location task and attaching a
 * CoordinatesUpdater and an ActivityResultHandler to it. invoke casts its argument and calls
 * onSessionEvent. There, mode 0 builds the request, updater and handlers from their mode-0
 * variants, and every other mode uses one fixed set of alternatives. Both branches clear the
 * activity's appUpdateManager when the event carries info with flag R or S set.
 */
package app.core;

import app.scan.model.StateNavigationHolder;

import com.jalvedor.mobile.android.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import L2.l_2;
import L2.q_2;

public final class SessionHandler extends U4.k_2 implements Function1 {
    /**
     * 0 selects the first branch and any other value selects the default, so mode 3 and mode 9
     * behave the same.
     */
    public final int mode;
    public final MainActivity activity;
    public final E2.b_2 session;
    public final StateNavigationHolder model;

    public SessionHandler(E2.b_2 session, StateNavigationHolder model, MainActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.session = session;
        this.model = model;
        this.activity = activity;
    }

    public final void onSessionEvent(E2.f_2 event) {
        int i = this.mode;
        MainActivity activity = this.activity;
        StateNavigationHolder holder = model;
        E2.b_2 session = this.session;
        switch (i) {
            case 0:
                {
                    E2.h_2 info = ((E2.g_2) event.a).P;
                    LocationRequestFactory request = new LocationRequestFactory(0);
                    q_2 task = ((B2.a_2) session).c(request);
                    // A mode-0 updater prints a message for a null location and updates the
                    // SchedulesState for a non-null one.
                    CoordinatesUpdater updater = new CoordinatesUpdater(holder, 0);
                    ListenerAdapter successCallback = new ListenerAdapter(7, updater);
                    // getClass() throws NullPointerException here if the session returned null,
                    // before anything is attached to the task.
                    task.getClass();
                    task.c(l_2.a, successCallback);
                    task.a(new ActivityResultHandler(holder, 4));
                    // The flags are checked only after the task is set up. A null info leaves
                    // appUpdateManager untouched.
                    if (info != null && (info.R || info.S)) {
                        activity.appUpdateManager = null;
                    }
                    return;
                }
            default:
                {
                    E2.h_2 info = ((E2.g_2) event.a).P;
                    LocationRequestFactory request = new LocationRequestFactory(5);
                    q_2 task = ((B2.a_2) session).c(request);
                    // Mode 5 falls into CoordinatesUpdater's default branch, which behaves like
                    // its mode 0.
                    CoordinatesUpdater updater = new CoordinatesUpdater(holder, 5);
                    ListenerAdapter successCallback = new ListenerAdapter(8, updater);
                    task.getClass();
                    task.c(l_2.a, successCallback);
                    task.a(new ActivityResultHandler(holder, 5));
                    if (info != null && (info.R || info.S)) {
                        activity.appUpdateManager = null;
                    }
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                onSessionEvent((E2.f_2) obj);
                return Unit.INSTANCE;
            default:
                onSessionEvent((E2.f_2) obj);
                return Unit.INSTANCE;
        }
    }
}
