/*
 * Five static pass-through methods. Each calls one platform Notification.Builder or
 * Notification.Action.Builder setter with its arguments unchanged and returns what that setter
 * returns, so calls can be chained. Three of them set the custom content, big content and heads-up
 * views. The other two set generated-reply permission on an action and the remote input history.
 */
package app.notify;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilderHelper {
    public static Notification.Action.Builder setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowGeneratedReplies) {
        return builder.setAllowGeneratedReplies(allowGeneratedReplies);
    }
    
    public static Notification.Builder setCustomBigContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomBigContentView(contentView);
    }
    
    public static Notification.Builder setCustomContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomContentView(contentView);
    }
    
    public static Notification.Builder setCustomHeadsUpContentView(Notification.Builder builder, RemoteViews contentView) {
        return builder.setCustomHeadsUpContentView(contentView);
    }
    
    public static Notification.Builder setRemoteInputHistory(Notification.Builder builder, CharSequence[] text) {
        return builder.setRemoteInputHistory(text);
    }
}
