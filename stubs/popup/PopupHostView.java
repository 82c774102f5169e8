// Stand-in for Compose's PopupLayout (popup.PopupHostView): the popup's window view, its composition and window manager.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupHostView extends android.widget.FrameLayout {
    public platform.ViewComposition composition;
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public kotlin.jvm.functions.Function0 onDismiss;
    public l1.s_2 settings;
    public String testTag;

    public PopupHostView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters: keeps the dismiss callback, properties and test tag, and takes the layout direction. */
    public void update(kotlin.jvm.functions.Function0 onDismiss, PopupSettings settings, String testTag, units.Direction direction) {
        this.onDismiss = onDismiss;
        this.settings = settings;
        this.testTag = testTag;
        setLayoutDirection(direction == h1.LayoutDirection.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
