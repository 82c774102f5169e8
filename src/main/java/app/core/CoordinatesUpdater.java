/*
 * Writes a device location into the navigation state of a StateNavigationHolder and acts as a
 * one-argument Kotlin function. invoke casts its argument to Location and passes it to
 * onLocationUpdate, whose branch is chosen by the mode fixed in the constructor. In most modes a
 * non-null location is first copied into the first SchedulesState found among the screen states,
 * which are then flagged as changed. After that the state's coordinates are set and its loading
 * flag is cleared. Mode 1 only sets coordinates, and a null location never changes state:
 * depending on the mode it is either printed to standard output or ignored.
 */
package app.core;

import K4.u_2;

import app.bluetooth.scan2.SchedulesState;
import app.scan.model.ScreenState;
import app.scan.model.ScreenIdentifier;
import app.scan.model.StateNavigationHolder;

import android.location.Location;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CoordinatesUpdater extends U4.k_2 implements Function1 {
    /**
     * Chooses the branch in onLocationUpdate. Any value outside 0 to 4 goes to the default branch,
     * which behaves like modes 0 and 4.
     */
    public final int mode;
    /**
     * getNavigation() is called again on every update, so nothing taken from the navigation is
     * kept between calls.
     */
    public final StateNavigationHolder model;

    public CoordinatesUpdater(StateNavigationHolder model, int mode) {
        super(1);
        this.mode = mode;
        this.model = model;
    }

    /**
     * The location may be null, and each branch checks that before it touches any state.
     */
    public final void onLocationUpdate(Location location) {
        int i = mode;
        StateNavigationHolder holder = model;
        // The branches repeat the same bodies. Modes 0, 2, 3, 4 and the default run the same
        // non-null path and differ only in whether a null location is printed.
        switch (i) {
            case 0:
                // Only a non-null location reaches the state. The null case drops through to the
                // print line below.
                if (location != null) {
                    // The state is read once here and used for both the search and the write-back
                    // of the SchedulesState.
                    ScreenState state = holder.getNavigation().stateLazy;
                    // The integer keys of the screen identifier map are visited in the order
                    // u_2.b2 returns them, and the first key whose screen holds a SchedulesState
                    // wins.
                    Iterator iterator = u_2.b2((Iterable) state.getScreenIdentifiers().keySet()).iterator();
                    // Stays null unless some screen holds a SchedulesState, and that null later
                    // skips the write-back.
                    SchedulesState schedulesState = null;
                    LinkedHashMap screens;
                    ScreenIdentifier identifier;
                    // This is a linear search. For keys 3, 7 and 9 visited in that order, where
                    // only key 7's screen stores a SchedulesState, key 3 is passed over and the
                    // loop breaks at 7 with schedulesState and identifier both set, so key 9 is
                    // never looked at.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit check so that screens holds the map after the
                        // loop even when the loop ends with no match.
                        screens = state.screenStates;
                        // The loop ran out with no match. identifier is cleared here, and
                        // schedulesState is null as well, because a non-null value would already
                        // have caused a break.
                        if (!hasNext) {
                            identifier = null;
                            break;
                        }
                        int intValue = ((Number) iterator.next()).intValue();
                        ScreenIdentifier candidate = (ScreenIdentifier) state.getScreenIdentifiers().get(intValue);
                        // A key missing from the identifier map gives a null candidate, and the
                        // lookup then runs with a null screen key; LinkedHashMap accepts that and
                        // returns a value or null without throwing.
                        Object value = screens.get(candidate != null ? candidate.screen.key : null);
                        // A screen holding any other state type counts as no match, so the cast
                        // below cannot fail.
                        if (!(value instanceof SchedulesState)) {
                            value = null;
                        }
                        schedulesState = (SchedulesState) value;
                        if (schedulesState != null) {
                            // The identifier is fetched again by the same key so that it leaves
                            // the loop together with the state that was found.
                            Object found = state.getScreenIdentifiers().get(intValue);
                            T3.e_2.K(found);
                            identifier = (ScreenIdentifier) found;
                            break;
                        }
                    }
                    if (schedulesState != null) {
                        if (identifier == null) {
                            T3.e_2.C0("screenIdentifier");
                            throw null;
                        }
                        // Replaces the stored state with a copy that carries the new latitude and
                        // longitude, under the same screen key where the original was found.
                        screens.put(identifier.screen.key, SchedulesState.copy$default(schedulesState, null, false, location.getLatitude(), location.getLongitude(), 0L, 19));
                        // Called only after the put, so anything that reacts to it reads the
                        // updated copy.
                        state.onStatesChanged();
                    }
                    // Runs whether or not a SchedulesState was found, so a non-null location
                    // always records its coordinates.
                    holder.getNavigation().stateLazy.setCoordinates(location.getLatitude(), location.getLongitude());
                    // Loading is cleared only on this path. A null location leaves the loading
                    // flag as it was.
                    holder.getNavigation().stateLazy.setLoading(false);
                    return;
                }
                // For a null location only this message goes to standard output. The coordinates
                // and the loading flag stay unchanged.
                System.out.println((Object) "getCoordinates: Can not get location");
                return;
            // Mode 1 skips both the SchedulesState search and the loading flag. It only updates
            // the state's coordinates and still prints a message for a null location.
            case 1:
                if (location == null) {
                    System.out.println((Object) "getCoordinates: Can not get location");
                } else {
                    holder.getNavigation().stateLazy.setCoordinates(location.getLatitude(), location.getLongitude());
                }
                return;
            // Mode 2 runs the same non-null path as mode 0.
            case 2:
                if (location != null) {
                    ScreenState state = holder.getNavigation().stateLazy;
                    Iterator iterator = u_2.b2((Iterable) state.getScreenIdentifiers().keySet()).iterator();
                    SchedulesState schedulesState = null;
                    LinkedHashMap screens;
                    ScreenIdentifier identifier;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        screens = state.screenStates;
                        if (!hasNext) {
                            identifier = null;
                            break;
                        }
                        int intValue = ((Number) iterator.next()).intValue();
                        ScreenIdentifier candidate = (ScreenIdentifier) state.getScreenIdentifiers().get(intValue);
                        Object value = screens.get(candidate != null ? candidate.screen.key : null);
                        if (!(value instanceof SchedulesState)) {
                            value = null;
                        }
                        schedulesState = (SchedulesState) value;
                        if (schedulesState != null) {
                            Object found = state.getScreenIdentifiers().get(intValue);
                            T3.e_2.K(found);
                            identifier = (ScreenIdentifier) found;
                            break;
                        }
                    }
                    if (schedulesState != null) {
                        if (identifier == null) {
                            T3.e_2.C0("screenIdentifier");
                            throw null;
                        }
                        // As in mode 0, the copy replaces the found state under its own screen key
                        // before the change is signalled.
                        screens.put(identifier.screen.key, SchedulesState.copy$default(schedulesState, null, false, location.getLatitude(), location.getLongitude(), 0L, 19));
                        state.onStatesChanged();
                    }
                    holder.getNavigation().stateLazy.setCoordinates(location.getLatitude(), location.getLongitude());
                    holder.getNavigation().stateLazy.setLoading(false);
                    return;
                }
                // Unlike mode 0, a null location returns here without printing anything.
                return;
            // Mode 3 matches mode 2: a full update for a location and a silent return for null.
            case 3:
                if (location != null) {
                    ScreenState state = holder.getNavigation().stateLazy;
                    Iterator iterator = u_2.b2((Iterable) state.getScreenIdentifiers().keySet()).iterator();
                    SchedulesState schedulesState = null;
                    LinkedHashMap screens;
                    ScreenIdentifier identifier;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        screens = state.screenStates;
                        if (!hasNext) {
                            identifier = null;
                            break;
                        }
                        int intValue = ((Number) iterator.next()).intValue();
                        ScreenIdentifier candidate = (ScreenIdentifier) state.getScreenIdentifiers().get(intValue);
                        Object value = screens.get(candidate != null ? candidate.screen.key : null);
                        if (!(value instanceof SchedulesState)) {
                            value = null;
                        }
                        schedulesState = (SchedulesState) value;
                        if (schedulesState != null) {
                            Object found = state.getScreenIdentifiers().get(intValue);
                            T3.e_2.K(found);
                            identifier = (ScreenIdentifier) found;
                            break;
                        }
                    }
                    if (schedulesState != null) {
                        if (identifier == null) {
                            T3.e_2.C0("screenIdentifier");
                            throw null;
                        }
                        screens.put(identifier.screen.key, SchedulesState.copy$default(schedulesState, null, false, location.getLatitude(), location.getLongitude(), 0L, 19));
                        state.onStatesChanged();
                    }
                    holder.getNavigation().stateLazy.setCoordinates(location.getLatitude(), location.getLongitude());
                    holder.getNavigation().stateLazy.setLoading(false);
                    return;
                }
                // Silent return for a null location, as in mode 2.
                return;
            // Mode 4 is the same as mode 0, including the message printed for a null location.
            case 4:
                if (location != null) {
                    ScreenState state = holder.getNavigation().stateLazy;
                    Iterator iterator = u_2.b2((Iterable) state.getScreenIdentifiers().keySet()).iterator();
                    SchedulesState schedulesState = null;
                    LinkedHashMap screens;
                    ScreenIdentifier identifier;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        screens = state.screenStates;
                        if (!hasNext) {
                            identifier = null;
                            break;
                        }
                        int intValue = ((Number) iterator.next()).intValue();
                        ScreenIdentifier candidate = (ScreenIdentifier) state.getScreenIdentifiers().get(intValue);
                        Object value = screens.get(candidate != null ? candidate.screen.key : null);
                        if (!(value instanceof SchedulesState)) {
                            value = null;
                        }
                        schedulesState = (SchedulesState) value;
                        if (schedulesState != null) {
                            Object found = state.getScreenIdentifiers().get(intValue);
                            T3.e_2.K(found);
                            identifier = (ScreenIdentifier) found;
                            break;
                        }
                    }
                    if (schedulesState != null) {
                        if (identifier == null) {
                            T3.e_2.C0("screenIdentifier");
                            throw null;
                        }
                        screens.put(identifier.screen.key, SchedulesState.copy$default(schedulesState, null, false, location.getLatitude(), location.getLongitude(), 0L, 19));
                        state.onStatesChanged();
                    }
                    holder.getNavigation().stateLazy.setCoordinates(location.getLatitude(), location.getLongitude());
                    holder.getNavigation().stateLazy.setLoading(false);
                    return;
                }
                System.out.println((Object) "getCoordinates: Can not get location");
                return;
            // Every mode outside 0 to 4 lands here, for example mode 5 as built by
            // SessionHandler's default branch. Its behaviour matches mode 0.
            default:
                if (location != null) {
                    ScreenState state = holder.getNavigation().stateLazy;
                    Iterator iterator = u_2.b2((Iterable) state.getScreenIdentifiers().keySet()).iterator();
                    SchedulesState schedulesState = null;
                    LinkedHashMap screens;
                    ScreenIdentifier identifier;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        screens = state.screenStates;
                        if (!hasNext) {
                            identifier = null;
                            break;
                        }
                        int intValue = ((Number) iterator.next()).intValue();
                        ScreenIdentifier candidate = (ScreenIdentifier) state.getScreenIdentifiers().get(intValue);
                        Object value = screens.get(candidate != null ? candidate.screen.key : null);
                        if (!(value instanceof SchedulesState)) {
                            value = null;
                        }
                        schedulesState = (SchedulesState) value;
                        if (schedulesState != null) {
                            Object found = state.getScreenIdentifiers().get(intValue);
                            T3.e_2.K(found);
                            identifier = (ScreenIdentifier) found;
                            break;
                        }
                    }
                    if (schedulesState != null) {
                        if (identifier == null) {
                            T3.e_2.C0("screenIdentifier");
                            throw null;
                        }
                        screens.put(identifier.screen.key, SchedulesState.copy$default(schedulesState, null, false, location.getLatitude(), location.getLongitude(), 0L, 19));
                        state.onStatesChanged();
                    }
                    holder.getNavigation().stateLazy.setCoordinates(location.getLatitude(), location.getLongitude());
                    holder.getNavigation().stateLazy.setLoading(false);
                    return;
                }
                // As in modes 0 and 4, a null location only produces this message.
                System.out.println((Object) "getCoordinates: Can not get location");
                return;
        }
    }

    /**
     * Every mode casts the argument to Location and forwards it unchanged, so the switch here
     * makes no difference and the result is always Unit. A non-Location argument fails at the cast
     * with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                onLocationUpdate((Location) obj);
                return Unit.INSTANCE;
            case 1:
                onLocationUpdate((Location) obj);
                return Unit.INSTANCE;
            case 2:
                onLocationUpdate((Location) obj);
                return Unit.INSTANCE;
            case 3:
                onLocationUpdate((Location) obj);
                return Unit.INSTANCE;
            case 4:
                onLocationUpdate((Location) obj);
                return Unit.INSTANCE;
            default:
                onLocationUpdate((Location) obj);
                return Unit.INSTANCE;
        }
    }
}
