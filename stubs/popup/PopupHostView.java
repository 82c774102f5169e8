// Stand-in for Compose's PopupLayout (popup.PopupHostView): the popup's window view, its composition and window manager.
package popup;

import android.content.Context;
import android.view.WindowManager;

public class PopupHostView extends android.widget.FrameLayout {
    public platform.ViewComposition composition;
    public final WindowManager windowManager;

    public PopupHostView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
