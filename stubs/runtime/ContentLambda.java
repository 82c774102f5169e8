// Stand-in for Compose's SkippableUpdater (runtime.ContentLambda).
package runtime;

public class ContentLambda extends i0.K0_2 {
    public ContentLambda(Object composer) { super(composer); }
}
