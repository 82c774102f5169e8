// Stand-in for Compose's rememberComposableLambda and Crossfade (composition.ComposerLambdaMemo): compose.ComposerLambdaMemo.
package composition;

public final class ComposerLambdaMemo extends compose.ComposerLambdaMemo {
}
