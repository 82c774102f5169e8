/*
 * Installs composable content as an activity's content view. When a ContentView is already the
 * first child of the window's content container, it is reused and only its content is swapped.
 * Otherwise a new ContentView is created, and the decor view gets a lifecycle owner, a tagged
 * owner and a saved-state owner, each defaulting to the activity. The new view is then set as the
 * content view with wrap-content layout parameters.
 */
package app.core2;

import platform.ContentView;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.f0_2;

import composable.ComposableBody;

public abstract class ComposeViewHelper {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity host, ComposableBody content) {
        ViewGroup contentContainer = (ViewGroup) host.getWindow().getDecorView().findViewById(android.R.id.content);
        View firstChild = contentContainer.getChildAt(0);
        ContentView composeViewChild = firstChild instanceof ContentView ? (ContentView) firstChild : null;
        if (composeViewChild != null) {
            composeViewChild.setParentCompositionContext(null);
            composeViewChild.setContent(content);
            return;
        }
        ContentView composeView = new ContentView(host);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = host.getWindow().getDecorView();
        // Each owner is set only when none is found, so an owner already present on the view tree
        // is kept.
        if (util.ViewTreeUtil.findLifecycleOwner(decorView) == null) {
            util.ViewTreeUtil.setLifecycleOwner(decorView, host);
        }
        // Tag the decor view with the activity when no view up the parent chain carries an owner
        if ((e0_2) seq.SequenceOps.firstOrNull(seq.SequenceOps.map(iter.SequenceBuilders.generate(decorView, f0_2.S), f0_2.T)) == null) {
            decorView.setTag(2131362000, host);
        }
        if (util.ViewTreeUtil.findSavedStateOwner(decorView) == null) {
            util.ViewTreeUtil.setSavedStateOwner(decorView, host);
        }
        host.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
