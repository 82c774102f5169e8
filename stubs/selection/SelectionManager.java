// Stand-in for Compose's TextFieldSelectionManager (selection.SelectionManager): the field it selects in and whether its toolbar shows.
package selection;

public class SelectionManager {
    public field.FieldState state;
    public boolean toolbarShown;

    /**
     * Only sets the flag; no toolbar is shown, unlike Compose.
     */
    public void showToolbar() { toolbarShown = true; }

    public void hideToolbar() { toolbarShown = false; }
}
