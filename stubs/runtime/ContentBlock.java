// Stand-in for Compose's SkippableUpdater (runtime.ContentBlock).
package runtime;

public class ContentBlock extends i0.K0_2 {
    public ContentBlock(Object composer) { super(composer); }
}
