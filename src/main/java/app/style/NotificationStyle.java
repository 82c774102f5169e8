// The copy of androidx core's NotificationCompat.Style that app.notify extends: title and summary a style applies.
package app.style;

import android.app.Notification;
import android.os.Bundle;
import app.notify.BuilderContext;
import app.notify.NotificationBuilderCompat;

public abstract class NotificationStyle {
    public NotificationBuilderCompat builder;
    public CharSequence contentTitle;
    public CharSequence summaryText;
    public boolean hasSummary;

    public abstract String getClassName();

    public abstract void apply(BuilderContext builderContext);

    /**
     * hasSummary only ever becomes true here, and a missing summary key leaves the earlier values.
     * The title is always overwritten, with null when EXTRA_TITLE_BIG is absent.
     */
    public void restoreFromExtras(Bundle extras) {
        if (extras.containsKey(Notification.EXTRA_SUMMARY_TEXT)) {
            summaryText = extras.getCharSequence(Notification.EXTRA_SUMMARY_TEXT);
            hasSummary = true;
        }
        contentTitle = extras.getCharSequence(Notification.EXTRA_TITLE_BIG);
    }
}
