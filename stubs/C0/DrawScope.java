// Stand-in for Compose's DrawScope (C0.DrawScope): an alias of C0.g_2; the stand-in draws nothing.
package C0;

public interface DrawScope extends g_2 {
    default long size() { return d(); }

    /** drawImage: nothing is drawn here. */
    static void drawImage(DrawScope scope, A0.ImageBitmap image, long srcOffset, long srcSize, long dstSize, float alpha,
            A0.ColorFilter colorFilter, int filterQuality, int defaults) {
    }
}
