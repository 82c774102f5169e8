/*
 * A composable body chosen by number: 0 draws nothing, 1 renders SurfaceContents.content with flag
 * value 6, and any other value renders it with 0. Three shared instances exist for 0, 1 and 2, and
 * invoke unboxes the change flags and calls render for each of them.
 */
package app.lock.ui;

import E3.SurfaceContents;

import i0.Composer;
import i0.Composer2;

import x2.CoreUtils;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda extends Lambda implements Function2 {
   public static final SwitchLambda oneLambda = new SwitchLambda(1);
   public static final SwitchLambda twoLambda = new SwitchLambda(2);
   public final int number;
   public static final SwitchLambda zeroLambda = new SwitchLambda(0);

   public SwitchLambda(int number) {
      super(2);
      this.number = number;
   }

   public final void render(Composer composer, int changed) {
      switch(this.number) {
      case 0:
         // When the flags mark inputs unchanged and the composer allows skipping, the group is
         // skipped; case 0 returns either way.
         if ((changed & 11) == 2) {
            Composer2 composerImpl = (Composer2)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            }
         }
         return;
      case 1:
         if ((changed & 11) == 2) {
            Composer2 composerImpl = (Composer2)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         // Reached when the flags show a change or skipping is not allowed.
         CoreUtils.renderSurface(SurfaceContents.content, composer, 6);
         return;
      default:
         if ((changed & 11) == 2) {
            Composer2 composerImpl = (Composer2)composer;
            if (composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
               return;
            }
         }

         CoreUtils.renderSurface(SurfaceContents.content, composer, 0);
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.number) {
      case 0:
         // All three branches do the same; render does the per-number switch.
         render((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      case 1:
         render((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      default:
         render((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }
   }
}
