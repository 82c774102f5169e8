package app.notify;

import android.app.Notification;
import android.graphics.drawable.Icon;

/**
 * Holds the call that sets the large icon shown while a big picture notification is expanded.
 */
public abstract class BigPictureIconHelper {
    
    /** Sets the large icon shown while the big picture notification is expanded. */
    public static void setLargeIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigLargeIcon(icon);
    }
}
