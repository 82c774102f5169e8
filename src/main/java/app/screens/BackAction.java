package app.screens;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/**
 * The shell's back handler: runs the navigation's back action (SessionActionAction 10).
 */
public final class BackAction extends OnBackPressedCallback {
    public final Function0 onBack;

    public BackAction(Function0 onBack) {
        // Enabled from construction, so once added it takes every back press until disabled.
        super(true);
        this.onBack = onBack;
    }

    @Override
    public final void handleOnBackPressed() {
        this.onBack.invoke();
    }
}
