/*
 * Holds two shared ComposableBlock values built once at class load, wrapping LoginButtonContent's
 * OFF_CONTENT and ON_CONTENT, each with its own fixed integer key and false.
 */
package app.ui.actions;

import composable.ComposableBlock;

public abstract class ComposableSingletons {
    public static final ComposableBlock offLabel;
    public static final ComposableBlock onLabel;

    static {
        LoginButtonContent loginButtonContent = LoginButtonContent.OFF_CONTENT;
        offLabel = new ComposableBlock(-58447054, loginButtonContent, false);
        LoginButtonContent loginButtonContent2 = LoginButtonContent.ON_CONTENT;
        onLabel = new ComposableBlock(1202635017, loginButtonContent2, false);
    }
}
