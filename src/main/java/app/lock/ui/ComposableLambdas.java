/*
 * Holds two shared composable lambdas wrapping ComposableBody.FIRST and SECOND, each under its own
 * fixed key.
 */
package app.lock.ui;

import q0.ComposeLambda;

public abstract class ComposableLambdas {
   public static final ComposeLambda composableOne = new ComposeLambda(2102634476, ComposableBody.FIRST, false);
   public static final ComposeLambda composableTwo = new ComposeLambda(408347605, ComposableBody.SECOND, false);
}
