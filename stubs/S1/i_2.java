// Stand-in for ViewTreeSavedStateRegistryOwner's lookup lambdas (S1.i_2): Q = a view's parent view, R = the SavedStateRegistryOwner tagged on a view.
package S1;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    /** The view-tree tag key of the SavedStateRegistryOwner (as T3.e_2.setSavedStateRegistryOwner sets it). */
    public static final int KEY = 2131361999;
    public static final Function1<Object, Object> Q = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> R = view -> ((View) view).getTag(KEY) instanceof h_2 ? ((View) view).getTag(KEY) : null;
}
