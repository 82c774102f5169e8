// Stand-in for Compose's LegacyTextFieldState (field.FieldState): a text field's layout, focus, input session and handle states.
package field;

import base.StateFactory;
import runtime.MutableState;

public class FieldState {
    public layout.Coordinates coordinates;
    public FieldLayout fieldLayout;
    public HandleMode mode = HandleMode.None;
    public boolean focused;
    public input.InputSession session;
    public final MutableState selectionActive = StateFactory.create(false, null), startHandleVisible = StateFactory.create(false, null),
            endHandleVisible = StateFactory.create(false, null), cursorHandleVisible = StateFactory.create(false, null);

    public FieldLayout layout() { return fieldLayout; }

    public FieldLayout layoutResult() { return fieldLayout; }

    public HandleMode handleMode() { return mode; }

    public boolean isFocused() { return focused; }
}
