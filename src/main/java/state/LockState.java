package state;

/**
 * What a lock-type button reports with the chosen type (LockKindAction, LockDetailAction): the
 * schedule's id and name. LockTypeState is one.
 */
public class LockState {
    /**
     * Both are final and nothing here checks them for null.
     */
    public final String id;
    public final String name;

    public LockState(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
