// Stand-in for androidx.activity's Cancellable under the renamed activity.CancelHandle: an alias of the real interface.
package activity;

public interface CancelHandle extends androidx.activity.Cancellable {}
