package state;

/** What the Setup screen's actions read: whether they are on (the signed-in user may set up locks). */
public class LockScreenState {
    /**
     * Fixed at construction, so a change of permission needs a new state object.
     */
    public final boolean active;

    public LockScreenState(boolean active) {
        this.active = active;
    }
}
