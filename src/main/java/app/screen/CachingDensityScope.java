/*
 * Implements DensityScope and L0.K_2 by forwarding each interface call, unchanged, to the delegate
 * given at construction. It also holds the owner, a value taken once from the owner's supplier,
 * and a per-instance map. None of the overridden methods reads the owner, sharedState or cache, so
 * results depend only on the delegate.
 */
package app.screen;

import L0.g0_2;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CachingDensityScope implements DensityScope, L0.K_2 {
   public final ScopeAdapter owner;
   public final g0_2 delegate;
   public final X.n_2 sharedState;
   public final HashMap cache;

   public CachingDensityScope(ScopeAdapter owner, g0_2 delegate) {
      this.owner = owner;
      this.delegate = delegate;
      // The supplier is invoked exactly once, during construction, so every later access on this
      // instance sees the same object. The cast throws ClassCastException if the supplier returns
      // anything other than X.n_2.
      this.sharedState = (X.n_2) owner.supplier.invoke();
      // Each instance starts with its own empty map, not shared with other scopes.
      this.cache = new HashMap<>();
   }

   @Override
   public float A(float value) {
      return this.delegate.A(value);
   }

   @Override
   public L0.J_2 E(int width, int height, Map lines, Function1 placement) {
      return this.delegate.E(width, height, lines, placement);
   }

   @Override
   public float H(long value) {
      return this.delegate.H(value);
   }

   @Override
   public int M(float value) {
      return this.delegate.M(value);
   }

   @Override
   public long W(long value) {
      return this.delegate.W(value);
   }

   @Override
   public float a() {
      return this.delegate.a();
   }

   @Override
   public float b0(long value) {
      return this.delegate.b0(value);
   }

   @Override
   public h1.n_2 getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public long j0(float value) {
      return this.delegate.j0(value);
   }

   @Override
   public float n() {
      return this.delegate.n();
   }

   @Override
   public float o0(int value) {
      return this.delegate.o0(value);
   }

   @Override
   public float p0(float value) {
      return this.delegate.p0(value);
   }

   @Override
   public boolean t() {
      return this.delegate.t();
   }

   @Override
   public long w(float value) {
      return this.delegate.w(value);
   }

   @Override
   public long y(long value) {
      return this.delegate.y(value);
   }
}
