/*
 * Reads the platform's default scroll friction once, when this class is first initialized.
 */
package R;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {
    public static final float FRICTION = ViewConfiguration.getScrollFriction();
}
