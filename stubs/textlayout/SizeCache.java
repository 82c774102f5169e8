// Stand-in for Compose's text field min-size cache (textlayout.SizeCache): the measured minimum size, width high and height low 32 bits.
package textlayout;

public final class SizeCache {
    public long minSize;
}
