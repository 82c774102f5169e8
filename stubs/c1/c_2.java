// Stand-in for Compose's AndroidParagraphIntrinsics (c1.c_2): e is the font resolver, j the list of typefaces to watch.
package c1;

public class c_2 {
    public final Object e;
    public g.c_2 j;

    public c_2(Object resolver) { this.e = resolver; }
}
