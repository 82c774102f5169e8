/*
 * Adapts Android's ActionMode.Callback2 to an ActionModeState. Menu creation, menu preparation and
 * item clicks are forwarded to the state, destroy runs the state's optional callback, and the
 * content rectangle comes from the state's bounds.
 */
package actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import geometry.ContentBounds;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
  public final ActionModeState state;

  public ActionModeCallbackAdapter(ActionModeState state) {
    this.state = state;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    return state.handleItemClick(mode, item);
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    state.setupMenu(mode, menu);
    // Returning true lets the action mode start even when no callback is set and the menu stays
    // empty.
    return true;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    Function0<Unit> onDestroy = state.onDestroy;
    if (onDestroy != null) {
      onDestroy.invoke();
    }
  }

  @Override
  public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
    ContentBounds contentBounds = state.contentRect;
    // The casts truncate the bounds toward zero, so a left edge of 10.7 becomes 10.
    if (outRect != null) {
      outRect.set(
          (int) contentBounds.left,
          (int) contentBounds.top,
          (int) contentBounds.right,
          (int) contentBounds.bottom);
    }
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    return state.prepareMenu(mode, menu);
  }
}
