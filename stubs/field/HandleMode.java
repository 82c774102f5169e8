// Stand-in for Compose's HandleState (field.HandleMode): which handles a text field shows.
package field;

public enum HandleMode { None, Selection, Cursor }
