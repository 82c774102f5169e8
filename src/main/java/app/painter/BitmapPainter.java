/*
 * Paints a rectangular region of an image bitmap, scaled to the size of the draw scope. The
 * constructor checks the source region, records srcSize as the intrinsic size, and starts at full
 * alpha with filter quality 1. Equality, hashing and toString use the image, source offset, source
 * size and filter quality, leaving alpha and the color filter out.
 */
package app.painter;

import A.ByteFormatter;

import A0.ColorFilter;
import A0.FilterQuality;
import A0.ImageBitmap;

import C.ObjectUtils;

import C0.DrawScope;

import h1.Offset;
import h1.Size;

import x2.CoreUtils;

import z0.SizeUtils;

import T3.AppUtils;

import android.graphics.Bitmap;

public final class BitmapPainter extends Painter {
   public float alpha;
   public ColorFilter colorFilter;
   public int filterQuality;
   public final ImageBitmap image;
   public final long intrinsicSize;
   public final long srcOffset;
   public final long srcSize;

   public BitmapPainter(ImageBitmap image, long srcOffset, long srcSize) {
      this.image = image;
      this.srcOffset = srcOffset;
      this.srcSize = srcSize;
      // Value 1 prints as Low in toString.
      this.filterQuality = 1;
      int packed = Offset.packed;
      // Offsets and sizes are two ints packed into one long (high = x/width, low = y/height).
      boolean load;
      // Requires both offset coordinates and both size components to be non-negative, and the
      // bitmap to be at least as wide and tall as srcSize; the offset is not added to the size.
      // For a 100 by 50 bitmap, size 100 by 50 passes and 101 by 50 throws.
      if ((int)(srcOffset >> 32) >= 0 && (int)(srcOffset & 4294967295L) >= 0 && (int)(srcSize >> 32) >= 0 && (int)(srcSize & 4294967295L) >= 0) {
         Bitmap bitmap = image.bitmap;
         load = bitmap.getWidth() >= (int)(srcSize >> 32) && bitmap.getHeight() >= (int)(srcSize & 4294967295L);
      } else {
         load = false;
      }

      if (load) {
         this.intrinsicSize = srcSize;
         this.alpha = 1.0F;
      } else {
         throw new IllegalArgumentException("Failed requirement.".toString());
      }
   }

   @Override
   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void setColorFilter(ColorFilter colorFilter) {
      this.colorFilter = colorFilter;
   }

   @Override
   public final long getIntrinsicSize() {
      // Returned through CoreUtils.widenIntSize rather than as the stored packed ints.
      return CoreUtils.widenIntSize(this.intrinsicSize);
   }

   @Override
   public final void onDraw(DrawScope drawScope) {
      // The destination size is the draw scope size rounded to whole numbers, e.g. 99.6 by 40.2
      // becomes 100 by 40, so the source region stretches to fill it.
      long size = CoreUtils.packInts(ObjectUtils.roundToInt(SizeUtils.width(drawScope.size())), ObjectUtils.roundToInt(SizeUtils.height(drawScope.size())));
      DrawScope.drawImage(drawScope, this.image, this.srcOffset, this.srcSize, size, this.alpha, this.colorFilter, this.filterQuality, 328);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BitmapPainter)) {
         return false;
      } else {
         BitmapPainter painter = (BitmapPainter)other;
         return !AppUtils.equalsNullSafe(this.image, painter.image) ? false : (!Offset.equalsPacked(this.srcOffset, painter.srcOffset) ? false : (!Size.equalsPacked(this.srcSize, painter.srcSize) ? false : FilterQuality.compare(this.filterQuality, painter.filterQuality)));
      }
   }

   @Override
   public final int hashCode() {
      int imageHash = this.image.hashCode();
      int packed = Offset.packed;
      // Each step folds the running hash times 31 with the next packed value, covering the same
      // fields equals compares.
      int offsetHash = ByteFormatter.combine(this.srcOffset, imageHash * 31, 31);
      int sizeHash = ByteFormatter.combine(this.srcSize, offsetHash, 31);
      return Integer.hashCode(this.filterQuality) + sizeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BitmapPainter(image=");
      builder.append(this.image);
      builder.append(", srcOffset=");
      builder.append((Object)Offset.describe(this.srcOffset));
      builder.append(", srcSize=");
      builder.append((Object)Size.describe(this.srcSize));
      builder.append(", filterQuality=");
      builder.append((Object)(FilterQuality.compare(this.filterQuality, 0) ? "None" : (FilterQuality.compare(this.filterQuality, 1) ? "Low" : (FilterQuality.compare(this.filterQuality, 2) ? "Medium" : (FilterQuality.compare(this.filterQuality, 3) ? "High" : "Unknown")))));
      builder.append(')');
      return builder.toString();
   }
}
