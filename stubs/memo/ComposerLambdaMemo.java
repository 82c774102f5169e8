// Stand-in for Compose's rememberComposableLambda and Crossfade (memo.ComposerLambdaMemo): compose.ComposerLambdaMemo.
package memo;

public final class ComposerLambdaMemo extends compose.ComposerLambdaMemo {
}
