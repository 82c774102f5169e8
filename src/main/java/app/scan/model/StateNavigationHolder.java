/*
 * Holds a ScreenState and a Navigation in two LazyHolders, the state built from an AuthRepository
 * and the navigation from this holder itself; controller returns the same Navigation as
 * getNavigation.
 */
package app.scan.model;

import app.core.LazyHolder;
import app.remote.AuthRepository;

public final class StateNavigationHolder {
    public final LazyHolder navigationLazy;
    public final LazyHolder stateLazy;

    /**
     * The navigation initializer receives this holder, so it can reach the state holder assigned
     * on the line above.
     */
    public StateNavigationHolder(AuthRepository authRepository) {
        this.stateLazy = new LazyHolder(new HolderInit(authRepository, 1));
        this.navigationLazy = new LazyHolder(new HolderInit(this, 0));
    }

    public final Navigation getNavigation() {
        return (Navigation) this.navigationLazy.getValue();
    }

    public final Navigation controller() {
        return getNavigation();
    }

    public final ScreenState getStateManager() {
        return (ScreenState) this.stateLazy.getValue();
    }
}
