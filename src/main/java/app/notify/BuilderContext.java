// The copy of androidx core's NotificationCompatBuilder this package calls (BuilderContext): a platform builder filled from the compat one.
package app.notify;

import android.app.Notification;
import android.content.Context;

public final class BuilderContext {
    public final NotificationBuilderCompat compatBuilder;
    public final Context context;
    public final Notification.Builder builder;

    public BuilderContext(NotificationBuilderCompat b) {
        compatBuilder = b;
        context = b.context;
        Notification n = b.notification;
        // The two-argument constructor needs the channel id. Ongoing and auto-cancel are read from
        // the compat notification's flags, not from separate fields.
        builder = new Notification.Builder(b.context, b.channelId)
            .setWhen(n.when).setShowWhen(b.showWhen)
            .setContentTitle(b.contentTitle).setContentText(b.contentText)
            .setContentIntent(b.contentIntent).setNumber(b.number).setColor(b.color)
            .setLocalOnly(b.localOnly).setVisibility(b.visibility)
            .setOngoing((n.flags & Notification.FLAG_ONGOING_EVENT) != 0)
            .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // A null large icon leaves the platform builder with none.
        if (b.largeIcon != null) builder.setLargeIcon(b.largeIcon.toIcon(b.context));
        // The extras are added to the builder's own extras and do not replace them.
        if (b.extras != null) builder.addExtras(b.extras);
    }
}
