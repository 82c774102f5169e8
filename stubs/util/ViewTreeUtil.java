// Stand-in for androidx ViewTreeLifecycleOwner / ViewTreeSavedStateRegistryOwner under the renamed util.ViewTreeUtil:
// owners are view tags (the ids T3.e_2 uses), found by walking up the parent chain.
package util;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public final class ViewTreeUtil {
    private static final int LIFECYCLE_OWNER_TAG = 2131361997;
    private static final int SAVED_STATE_OWNER_TAG = 2131361999;

    private ViewTreeUtil() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) find(view, LIFECYCLE_OWNER_TAG);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) find(view, SAVED_STATE_OWNER_TAG);
    }

    public static void setSavedStateOwner(View view, SavedStateRegistryOwner owner) {
        view.setTag(SAVED_STATE_OWNER_TAG, owner);
    }

    private static Object find(View view, int tag) {
        for (View current = view; current != null; ) {
            Object owner = current.getTag(tag);
            if (owner != null) return owner;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
