// Stand-in for Compose's AndroidImageBitmap (A0.ImageBitmap): an A0.F_2 over an Android bitmap.
package A0;

public class ImageBitmap implements F_2 {
    public final android.graphics.Bitmap bitmap;
    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
