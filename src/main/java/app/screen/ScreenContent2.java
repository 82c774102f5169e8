/*
 * Holds four captured objects plus changed and defaultFlags, and, when invoked with a composer and
 * flags, passes them to one of four drawing functions chosen by caseIndex. invoke unboxes the
 * flags and calls render, which casts the captured values to the types its branch needs. The
 * second constructor fixes caseIndex to 2 and stores its arguments in the layout that branch reads
 * back.
 */
package app.screen;

import f0.T_2;
import f0.U1;
import f0.o0_2;
import f0.s2_2;

import app.scan.model.StateNavigationHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 extends U4.k_2 implements Function2 {
   public final int caseIndex;
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;
   public final Object capturedD;
   public final int changed;
   public final int defaultFlags;

   /**
    * caseIndex 0, 1 and 2 select distinct targets, and any other value takes the default branch,
    * which reads capturedA as a StateNavigationHolder.
    */
   public ScreenContent2(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int changed, int defaultFlags, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
      this.capturedD = capturedD;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   /**
    * positioner goes into capturedB and callback into capturedA, the reverse of the parameter
    * order, because case 2 of render reads them from those fields and passes positioner first.
    */
   public ScreenContent2(l1.r_2 positioner, Function0 callback, l1.s_2 properties, Function2 content, int changed, int defaultFlags) {
      super(2);
      this.caseIndex = 2;
      this.capturedB = positioner;
      this.capturedA = callback;
      this.capturedC = properties;
      this.capturedD = content;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   public final void render(i0.m_2 composer, int flags) {
      switch (this.caseIndex) {
         case 0:
            // Every branch passes i0.r_2.o of changed with its lowest bit set (for example changed
            // 6 becomes 7 before the call), while defaultFlags passes through unchanged.
            v2.a_2.c((Function0) this.capturedA, (u0.o_2) this.capturedB, (ContentHolder) this.capturedC, (Function2) this.capturedD, composer, i0.r_2.o(this.changed | 1), this.defaultFlags);
            return;
         case 1:
            o0_2.d((T_2) this.capturedA, (s2_2) this.capturedB, (U1) this.capturedC, (Function2) this.capturedD, composer, i0.r_2.o(this.changed | 1), this.defaultFlags);
            return;
         case 2:
            l1.k_2.a((l1.r_2) this.capturedB, (Function0) this.capturedA, (l1.s_2) this.capturedC, (Function2) this.capturedD, composer, i0.r_2.o(this.changed | 1), this.defaultFlags);
            return;
         default: {
            StateNavigationHolder holder = (StateNavigationHolder) this.capturedA;
            int updatedChanged = i0.r_2.o(this.changed | 1);
            Object second = this.capturedB;
            int defaults = this.defaultFlags;
            // capturedB, capturedC and capturedD are handed on as plain Objects with no casts,
            // unlike the other three branches.
            h1.l_2.b(holder, second, this.capturedC, this.capturedD, composer, updatedChanged, defaults);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch (this.caseIndex) {
         case 0:
            this.render((i0.m_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
         case 1:
            this.render((i0.m_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
         case 2:
            this.render((i0.m_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
         default:
            this.render((i0.m_2) composer, ((Number) flags).intValue());
            return Unit.INSTANCE;
      }
   }
}
