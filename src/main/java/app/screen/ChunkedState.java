package app.screen;

import i0.j1;
import i0.m1_2;
import i0.n0_2;

/**
 * State whose value is a range centred on a 30-aligned block around index.
 */
public final class ChunkedState implements j1 {
   public final n0_2 range;
   public int index;

   public ChunkedState(int index) {
      // Range around the index, rounded down to a multiple of 30
      int start = index / 30 * 30;
      this.range = U4.i_2.r(h1.l_2.i0(Math.max(start - 100, 0), start + 130), m1_2.a);
      // The range is fixed at construction. Changing index later does not move it.
      this.index = index;
   }

   @Override
   public Object getValue() {
      return (a5.g_2) this.range.getValue();
   }
}
