/*
 * Fills a platform BigTextStyle attached to the builder with the content title and bigText, and
 * adds summary text only when hasSummary is set. restoreFromExtras adds nothing beyond
 * NotificationStyle's own handling.
 */
package app.notify;

import android.app.Notification;
import android.os.Bundle;

import app.style.NotificationStyle;

/**
 * Notification style that shows a block of long text.
 */
public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;
    
    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
    
    @Override
    public final void apply(BuilderContext builderContext) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(builderContext.builder)
            .setBigContentTitle((CharSequence) contentTitle)
            .bigText(bigText);
        if (hasSummary) {
            style.setSummaryText((CharSequence) summaryText);
        }
    }
    
    @Override
    public final void restoreFromExtras(Bundle extras) {
        super.restoreFromExtras(extras);
    }
}
