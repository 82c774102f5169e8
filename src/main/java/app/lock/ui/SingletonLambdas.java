/*
 * Holds a shared composable lambda wrapping SwitchLambda.zeroLambda under a fixed key.
 */
package app.lock.ui;

import q0.ComposeLambda;

public abstract class SingletonLambdas {
   public static final ComposeLambda singletonLambda = new ComposeLambda(-885242554, SwitchLambda.zeroLambda, false);
}
