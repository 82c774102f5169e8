// Stand-in for Compose's text toolbar MenuItemOption ids (options.ActionIds): actions 1..4 (copy, paste, cut, select all) have ids 0..3.
package options;

public final class ActionIds {
    public static int toId(int action) { return action - 1; }
}
