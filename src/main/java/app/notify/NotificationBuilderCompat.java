/*
 * Collects notification settings in public fields and turns them into a platform Notification in
 * build. build wraps this object in a BuilderContext, lets the attached style apply itself to the
 * context's builder, builds, and then passes the result's extras back to the style. The
 * notification field is created in the constructor and holds the time and the flags that
 * setAutoCancel changes.
 */
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

import app.style.NotificationStyle;

public final class NotificationBuilderCompat {
    public final Context context;
    
    public PendingIntent contentIntent;
    public CharSequence contentText;
    public CharSequence contentTitle;
    public int color;
    public String channelId;
    public IconCompat largeIcon;
    public final ArrayList actions = new ArrayList<>();
    public int number;
    public NotificationStyle style;
    public Bundle extras;
    public final ArrayList people = new ArrayList<>();
    public final ArrayList wearableActions = new ArrayList<>();
    public final Notification notification;
    public boolean showWhen = true;
    public final ArrayList invisibleActions;
    public final boolean showTimestamp;
    public boolean localOnly = false;
    public int priority = 0;
    public int visibility = 0;
    /**
     * Caps text at 5120 characters. A 6000-character string keeps its first 5120, while null and
     * shorter text are returned as they are.
     */
    public static CharSequence limitCharSequence(CharSequence s) {
        return s == null || s.length() <= 5120 ? s : s.subSequence(0, 5120);
    }
    
    public final void setAutoCancel(boolean autoCancel) {
        // Changes only the auto-cancel bit and leaves the other flags as they were.
        if (autoCancel) {
            notification.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            notification.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }
    
    public final void setLargeIcon(Bitmap icon) {
        
        if (icon != null) {
            // Below API 27, a bitmap larger than the two dimension resources is scaled down with
            // its aspect ratio kept. For example, with a 100x100 limit, a 400x200 icon scales by
            // min(0.25, 0.5) = 0.25 to 100x50. Math.max(1, ...) keeps zero-sized edges from
            // dividing by zero.
            if (Build.VERSION.SDK_INT < 27) {
                Resources res = context.getResources();
                int maxWidth = res.getDimensionPixelSize(2131165268);
                int maxHeight = res.getDimensionPixelSize(2131165267);
                if (icon.getWidth() > maxWidth || icon.getHeight() > maxHeight) {
                    double scaleFactor = Math.min((double) maxWidth / Math.max(1, icon.getWidth()),
                        (double) maxHeight / Math.max(1, icon.getHeight()));
                    icon = Bitmap.createScaledBitmap(icon,
                        (int) Math.ceil(scaleFactor * icon.getWidth()),
                        (int) Math.ceil(scaleFactor * icon.getHeight()),
                        true);
                }
            }
            PorterDuff.Mode defaultTintMode = PorterDuff.Mode.SRC_IN;
            icon.getClass();
            IconCompat compat = IconCompat.createWithBitmap(icon);
            largeIcon = compat;
        } else {
            largeIcon = null;
        }
    }
    
    public final void setStyle(NotificationStyle style) {
        // Setting the same style again does nothing. Otherwise the style's back-reference is
        // pointed here, and the recursive call returns at once because this.style already matches.
        // Passing null while a style is set throws NullPointerException at style.builder.
        if (this.style != style) {
            this.style = style;
            if (style.builder != this) {
                style.builder = this;
                setStyle(style);
            }
        }
    }
    
    public NotificationBuilderCompat(Context context, String channelId) {
        notification = new Notification();
        // Stamps the notification with the time the builder was created, not the time build was
        // called.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        this.context = context;
        this.channelId = channelId;
        color = Notification.COLOR_DEFAULT;
        invisibleActions = new ArrayList<>();
        showTimestamp = true;
    }
    
    public final Notification build() {
        BuilderContext builderContext = new BuilderContext(this);
        NotificationBuilderCompat compatBuilder = builderContext.compatBuilder;
        NotificationStyle style = compatBuilder.style;
        if (style != null) {
            style.apply(builderContext);
        }
        Notification notification = builderContext.builder.build();
        if (style != null) {
            compatBuilder.style.getClass();
        }
        if (style != null) {
            Bundle extras = notification.extras;
            // The style's restoreFromExtras is skipped when the built notification has no extras.
            if (extras != null) {
                style.restoreFromExtras(extras);
            }
        }
        return notification;
    }
}
