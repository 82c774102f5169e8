/*
 * Fills a platform BigPictureStyle attached to the builder held by a BuilderContext. contentTitle,
 * summaryText and hasSummary are inherited from NotificationStyle. The picture, the large icon,
 * and the summary are applied in that order, and on SDK 31 or higher two collapsed-view settings
 * are added at the end.
 */
package app.notify;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

import androidx.core.graphics.drawable.IconCompat;

import app.icon.IconCompatHelper;
import app.style.NotificationStyle;

/**
 * Notification style that shows a large picture.
 */
public final class BigPictureStyleCompat extends NotificationStyle {
    public IconCompat bigPicture;
    public IconCompat largeIcon;
    public boolean showLargeIcon;
    
    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigPictureStyle";
    }
    
    @Override
    public final void apply(BuilderContext builderContext) {
        Notification.BigPictureStyle style = new Notification.BigPictureStyle(builderContext.builder)
            .setBigContentTitle((CharSequence) contentTitle);
        IconCompat bigPicture = this.bigPicture;
        Context context = builderContext.context;
        if (bigPicture != null) {
            // On 31 or higher, any icon type is converted to an Icon. Below that, only icons whose
            // getType() is 1 are handled, and any other type leaves the picture unset.
            if (Build.VERSION.SDK_INT >= 31) {
                BigPictureHelper.setBigPicture(style, IconCompatHelper.toIcon(bigPicture, context));
            } else if (bigPicture.getType() == 1) {
                IconCompat picture = this.bigPicture;
                int type = picture.mType;
                Bitmap bitmap;
                if (type == -1) {
                    Object source = picture.getBitmap();
                    // If getBitmap() does not return a Bitmap, the picture becomes null.
                    bitmap = source instanceof Bitmap ? (Bitmap) source : null;
                } else if (type == 1) {
                    bitmap = picture.getBitmap();
                } else {
                    if (type != 5) {
                        // Any mType other than -1, 1 or 5 throws here, naming the icon.
                        throw new IllegalStateException("called getBitmap() on " + picture);
                    }
                    // Adaptive bitmap: draw its center as a shadowed circle
                    Bitmap source = (Bitmap) picture.toBundle().getParcelable("obj"); // the adaptive bitmap as given
                    // The side is two thirds of the shorter edge. For example, a 192x144 source
                    // gives 144 * 0.6666667 = 96.
                    int size = (int) (Math.min(source.getWidth(), source.getHeight()) * 0.6666667F);
                    bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    Paint paint = new Paint(3);
                    float side = size;
                    // For size 96, the center is 48, the radius is 44 (0.9166667 * 48), the blur
                    // is 1, and the first shadow drops by 2 (96 * 0.020833334).
                    float center = 0.5F * side;
                    float radius = 0.9166667F * center;
                    float blur = 0.010416667F * side;
                    paint.setColor(0);
                    paint.setShadowLayer(blur, 0.0F, side * 0.020833334F, 1023410176);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.setShadowLayer(blur, 0.0F, 0.0F, 503316480);
                    canvas.drawCircle(center, center, radius, paint);
                    paint.clearShadowLayer();
                    paint.setColor(-16777216);
                    Shader.TileMode mode = Shader.TileMode.CLAMP;
                    Shader shader = new BitmapShader(source, mode, mode);
                    Matrix matrix = new Matrix();
                    // Shifts the shader so the circle samples the middle of the source. For
                    // 192x144 with size 96, the offsets are -48 and -24.
                    matrix.setTranslate(-(source.getWidth() - size) / 2.0F, -(source.getHeight() - size) / 2.0F);
                    shader.setLocalMatrix(matrix);
                    paint.setShader(shader);
                    canvas.drawCircle(center, center, radius, paint);
                    // Detaches the canvas so no further drawing reaches the bitmap.
                    canvas.setBitmap(null);
                }
                style = style.bigPicture(bitmap);
            }
        }
        if (showLargeIcon) {
            IconCompat largeIcon = this.largeIcon;
            if (largeIcon == null) {
                // When showLargeIcon is set but there is no icon, null is passed, which clears the
                // large icon in the expanded view.
                style.bigLargeIcon((Bitmap) null);
            } else {
                BigPictureIconHelper.setLargeIcon(style, IconCompatHelper.toIcon(largeIcon, context));
            }
        }
        if (hasSummary) {
            style.setSummaryText((CharSequence) summaryText);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            // On 31 or higher, these two values are always set explicitly, to false and null.
            BigPictureHelper.showBigPictureWhenCollapsed(style, false);
            BigPictureHelper.setContentDescription(style, null);
        }
    }
}
