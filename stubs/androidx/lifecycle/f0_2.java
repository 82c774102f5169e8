// Stand-in for ViewTreeViewModelStoreOwner's lookup lambdas (androidx.lifecycle.f0_2): S = a view's parent view, T = the owner tagged on a view.
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class f0_2 {
    /** The view-tree tag key of the ViewModelStoreOwner (as the app sets it). */
    public static final int KEY = 2131362000;
    public static final Function1<Object, Object> S = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> T = view -> ((View) view).getTag(KEY) instanceof e0_2 ? ((View) view).getTag(KEY) : null;
}
