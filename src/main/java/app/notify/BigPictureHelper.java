/*
 * Static wrappers around BigPictureStyle setters. BigPictureStyleCompat calls each of these three
 * only when SDK_INT is 31 or higher.
 */
package app.notify;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureHelper {
    /** Sets the big picture from an {@link Icon}. */
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }
    
    /** Calls {@link Notification.BigPictureStyle#showBigPictureWhenCollapsed}. */
    public static void showBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
    
    /** Calls {@link Notification.BigPictureStyle#setContentDescription}. */
    public static void setContentDescription(Notification.BigPictureStyle style, CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }
}
