// Stand-in for a library slot holding one pending value (tasks.PendingSlot); disposal clears it.
package tasks;

public class PendingSlot {
    public Object pending;
}
