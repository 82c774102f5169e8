package app.common;

import app.login.LoginState;
import app.login.ScreenRefreshCoroutine;
import app.scan.model.AppCoordinator;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

import java.util.ArrayList;

/**
 * The login form's company-code input.
 */
public abstract class ListUtils {
    /**
     * Writes the typed company code into the login state; a complete code (5 characters) is then
     * looked up on the server.
     */
    public static final void applyInput(AppCoordinator coordinator, String companyCode) {
        ScreenState stateManager = coordinator.stateManager;
        // The keys are copied first, so changes to the index made while updating cannot break the
        // loop.
        for (Integer key : new ArrayList<Integer>(stateManager.getScreenIndex().keySet())) {
            ScreenIdentifier screenIdentifier = stateManager.getScreenIndex().get(key);
            Object state = screenIdentifier == null ? null : stateManager.stateMap.get(screenIdentifier.screenItem.route);
            if (state instanceof LoginState) {
                // Mask 4094 keeps every field but the company code.
                stateManager.stateMap.put(screenIdentifier.screenItem.route, LoginState.copy((LoginState) state, companyCode, null, null, null, 0, null, false, false, false, false, 0, 4094));
                stateManager.publish();
                // Only the first LoginState found is updated.
                break;
            }
        }
        // The lookup runs only at exactly 5 characters, even when no login state was found.
        if (companyCode.length() == 5) {
            AppCoordinator.runInScope(new ScreenRefreshCoroutine(coordinator, companyCode, null));
        }
    }
}
