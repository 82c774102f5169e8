/*
 * Holds a shared composable lambda wrapping SwitchLambda.oneLambda under a fixed key.
 */
package app.lock.ui;

import q0.ComposeLambda;

public abstract class ActionLambdaHolder {
   public static final ComposeLambda actionLambda = new ComposeLambda(-50108372, SwitchLambda.oneLambda, false);
}
