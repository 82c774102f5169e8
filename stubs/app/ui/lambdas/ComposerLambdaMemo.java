// Stand-in for Compose's rememberComposableLambda and Crossfade (app.ui.lambdas.ComposerLambdaMemo): compose.ComposerLambdaMemo.
package app.ui.lambdas;

public final class ComposerLambdaMemo extends compose.ComposerLambdaMemo {
}
