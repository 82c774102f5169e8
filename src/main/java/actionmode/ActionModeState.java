/*
 * Holds the callbacks and bounds behind an action mode and keeps its menu in step with them,
 * showing an option only while its callback is non-null. setupMenu adds the first items.
 * prepareMenu later adds or removes items as callbacks change, and handleItemClick runs the
 * callback that matches a clicked id. Callbacks may be swapped between calls, and the menu catches
 * up on the next prepare.
 */
package actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import options.ActionIds;

import lang.InvalidActionException;

import geometry.ContentBounds;

import ui.ActionModeDestroyCallback;

public final class ActionModeState {

  /**
   * The adapter reads this field without a null check whenever a rectangle is requested, so null
   * here would throw.
   */
  public ContentBounds contentRect = ContentBounds.EMPTY;
  public final Function0<Unit> onDestroy;
  public Function0<Unit> onCopy = null;
  public Function0<Unit> onPaste = null;
  public Function0<Unit> onCut = null;
  public Function0<Unit> onSelectAll = null;

  public ActionModeState(ActionModeDestroyCallback onDestroy) {
    this.onDestroy = onDestroy;
  }

  // Item ids are the option ordinals: 0 copy, 1 paste, 2 cut, 3 select all.
  public boolean handleItemClick(ActionMode actionMode, MenuItem item) {
    switch (item.getItemId()) {
      case 0:
        if (onCopy != null) onCopy.invoke();
        break;
      case 1:
        if (onPaste != null) onPaste.invoke();
        break;
      case 2:
        if (onCut != null) onCut.invoke();
        break;
      case 3:
        if (onSelectAll != null) onSelectAll.invoke();
        break;
      default:
        return false;
    }
    // A recognised id finishes the mode even if its callback was null; an unknown id returns false
    // and leaves the mode open.
    if (actionMode != null) actionMode.finish();
    return true;
  }

  // Options are numbered from 1 (copy) to 4 (select all).
  public void setupMenu(ActionMode mode, Menu menu) {
    if (menu == null) {
      throw new IllegalArgumentException("onCreateActionMode requires a non-null menu");
    }
    if (mode == null) {
      throw new IllegalArgumentException("onCreateActionMode requires a non-null mode");
    }
    if (onCopy != null) addMenuItem(menu, 1);
    if (onPaste != null) addMenuItem(menu, 2);
    if (onCut != null) addMenuItem(menu, 3);
    if (onSelectAll != null) addMenuItem(menu, 4);
  }

  public boolean prepareMenu(ActionMode mode, Menu menu) {

    // Nothing is changed for a missing mode or menu, and false reports that the menu was not
    // updated.
    if (mode == null || menu == null) return false;
    updateMenuItem(menu, 1, onCopy);
    updateMenuItem(menu, 2, onPaste);
    updateMenuItem(menu, 3, onCut);
    updateMenuItem(menu, 4, onSelectAll);
    return true;
  }

  public static void addMenuItem(Menu menu, int action) {
    int id = ActionIds.toId(action);
    int titleRes;
    switch (ActionIds.toId(action)) {
      case 0:
        titleRes = android.R.string.copy;
        break;
      case 1:
        titleRes = android.R.string.paste;
        break;
      case 2:
        titleRes = android.R.string.cut;
        break;
      case 3:
        titleRes = android.R.string.selectAll;
        break;
      default:
        // Any value outside the four mapped ids throws here, before anything is added to the menu.
        throw new InvalidActionException(0);
    }
    menu.add(
            Menu.NONE,
            id,
            ActionIds.toId(action),
            titleRes)
        .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
  }

  public static void updateMenuItem(Menu menu, int action, Function0<Unit> callback) {
    // Only a change is applied: a missing item is added and a stale item is removed, while an
    // existing item with a live callback is left untouched.
    if (callback != null && menu.findItem(ActionIds.toId(action)) == null) {
      addMenuItem(menu, action);
    } else if (callback == null && menu.findItem(ActionIds.toId(action)) != null) {
      menu.removeItem(ActionIds.toId(action));
    }
  }
}
