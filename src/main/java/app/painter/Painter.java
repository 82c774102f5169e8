/*
 * Abstract base for painters that take alpha and a color filter, report a packed intrinsic size,
 * and draw into a DrawScope.
 */
package app.painter;

import A0.ColorFilter;
import A0.PainterState;

import C0.DrawScope;

import h1.LayoutDirection;

public abstract class Painter {
   public ColorFilter painterColorFilter;
   public PainterState state;
   /**
    * Starts fully opaque.
    */
   public float painterAlpha = 1.0F;
   public LayoutDirection layoutDirection = LayoutDirection.Ltr;

   public abstract void setAlpha(float alpha);
   public abstract void setColorFilter(ColorFilter colorFilter);
   public abstract long getIntrinsicSize();
   public abstract void onDraw(DrawScope drawScope);
}
