// Stand-in for ViewTreeViewModelStoreOwner's lookup lambdas (androidx.lifecycle.f0_2): S = a view's parent view, T = the owner tagged on a view; Q/R the same for the LifecycleOwner (ViewTreeLifecycleOwner).
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** The view-tree tag key of the ViewModelStoreOwner (as the app sets it). */
    public static final int KEY = 2131362000;
    public static final Function1<Object, Object> S = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> T = view -> ((View) view).getTag(KEY) instanceof e0_2 ? ((View) view).getTag(KEY) : null;
    /** The view-tree tag key of the LifecycleOwner (as T3.e_2.setLifecycleOwner sets it). */
    public static final int LIFECYCLE_KEY = 2131361997;
    public static final Function1<Object, Object> Q = S;
    public static final Function1<Object, Object> R = view -> ((View) view).getTag(LIFECYCLE_KEY) instanceof t_2 ? ((View) view).getTag(LIFECYCLE_KEY) : null;
}
