// Moved from ScreenContent3.invoke (cases 0-3: lazy-layout scope, text-field cursor, tooltip, option box; no caller
// builds them): their Compose internals (X.r_2, L0.f0_2, v2.a_2, U0.B_2, S0.l_2, f0.Z1_2 ...) are not served yet.
// Put them back into the switch of ScreenContent3.java when those names build. Excluded from the build.
package app.screen;

import app.ui.ScreenLambda;
import L0.c0_2;
import L0.f0_2;
import S.t0_2;
import W.Q_2;
import c0.C0_2;
import c0.m0_2;
import f0.P0_2;
import f0.X1_2;
import f0.Z1_2;
import f0.a2_2;
import i0.j1;

/**
 * Runs cases 0 to 3 of ScreenContent3.invoke. Each case reads its inputs from the three call
 * arguments and from the captured fields capturedA to capturedD of self.
 */
final class ScreenContent3Cases0to3 {
   /**
    * The second argument is always the composer. Cases 0, 2 and 3 return Unit, case 1 returns a
    * modifier, and any other caseIndex returns null.
    */
   final Object invoke(ScreenContent3 self, Object first, Object second, Object third) {
      // The locals of ScreenContent3.invoke these cases read (index and alignment moved here with them).
      u3.a_2 emptyValue = i0.l_2.O;
      // Only case 2 uses this, as its loop counter starting at 0.
      int index = 0;
      Integer zero = 0;
      // Shared by the box layouts of cases 2 and 3, which build their measure policy from it.
      u0.g_2 alignment = u0.a_2.O;
      // Case 1 returns this base modifier when it does not draw. Cases 2 and 3 build their box
      // modifier on top of it.
      u0.o_2 modifier = u0.l_2.b;
      switch (self.caseIndex) {
         case 0: {
            r0.e_2 stateHolder = (r0.e_2) first;
            i0.m_2 composer = (i0.m_2) second;
            ((Number) third).intValue();
            // Read only when the adapter is first created, because the adapter is remembered
            // afterwards.
            j1 state = (j1) self.capturedD;
            i0.q_2 composerImpl = (i0.q_2) composer;
            // Every a0 group start must be closed by a matching t(false) in the same order.
            // Otherwise the composer's slot table goes out of step with later reads.
            composerImpl.a0(-492369756);
            // The slot read right after a0 belongs to this group. It holds emptyValue on the first
            // composition.
            Object remembered = composerImpl.P();
            // The adapter is created on first composition only. Later passes reuse it, even if
            // stateHolder or state change.
            if (remembered == emptyValue) {
               X.r_2 provider = new X.r_2(state, 1);
               // The adapter holds the saveable state holder and the item provider built from
               // state.
               remembered = new ScopeAdapter(stateHolder, provider);
               composerImpl.m0(remembered);
            }

            composerImpl.t(false);
            ScopeAdapter adapter = (ScopeAdapter) remembered;
            // A second remembered value, separate from the adapter: the subcompose state wraps a
            // lambda over the adapter.
            composerImpl.a0(-492369756);
            Object rememberedState = composerImpl.P();
            if (rememberedState == emptyValue) {
               AdapterLambda lambda = new AdapterLambda(adapter);
               rememberedState = new f0_2(lambda);
               composerImpl.m0(rememberedState);
            }

            composerImpl.t(false);
            f0_2 subcomposeState = (f0_2) rememberedState;
            ContentHolder holder = (ContentHolder) self.capturedA;
            composerImpl.a0(-1523807258);
            // With a null holder the call is skipped, but the a0/t group is still opened and
            // closed so slot positions stay the same.
            if (holder != null) {
               v2.a_2.e(holder, adapter, subcomposeState, composerImpl, 576);
               Unit unit = Unit.INSTANCE;
            }

            composerImpl.t(false);
            u0.o_2 contentModifier = (u0.o_2) self.capturedB;
            Function2 measurePolicy = (Function2) self.capturedC;
            composerImpl.a0(511388516);
            // Both comparisons are evaluated (non-short-circuit |) so each records its slot. The
            // content lambda is rebuilt when either the adapter or the measure policy changes.
            boolean changed = composerImpl.g(adapter) | composerImpl.g(measurePolicy);
            Object rememberedContent = composerImpl.P();
            if (changed || rememberedContent == emptyValue) {
               rememberedContent = new ScreenLambda(adapter, 5, measurePolicy);
               composerImpl.m0(rememberedContent);
            }

            composerImpl.t(false);
            // The remembered content lambda is passed here. It stays the same object across passes
            // unless the adapter or measure policy changed.
            c0_2.a(subcomposeState, contentModifier, (Function2) rememberedContent, composerImpl, 8, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            u0.o_2 target = (u0.o_2) first;
            i0.m_2 composer = (i0.m_2) second;
            ((Number) third).intValue();
            i0.q_2 composerImpl = (i0.q_2) composer;
            composerImpl.a0(1634330012);
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.P();
            if (remembered == emptyValue) {
               // Created once with 1.0. Every later restart of the effect animates this same
               // object.
               remembered = S.e_2.a(1.0F);
               composerImpl.m0(remembered);
            }

            composerImpl.t(false);
            S.d_2 animatable = (S.d_2) remembered;
            A0.o_2 brush = (A0.o_2) self.capturedA;
            // 0 when the brush is a solid color equal to A0.s_2.h
            int drawable = brush instanceof A0.P_2 && ((A0.P_2) brush).b == A0.s_2.h ? 0 : 1;
            C0_2 fieldState = (C0_2) self.capturedB;
            // If any condition fails, the plain modifier is returned unchanged, but the outer a0
            // group is still closed.
            if (fieldState.b()) {
               a1.A_2 value = (a1.A_2) self.capturedC;
               if (U0.B_2.b(value.b) && drawable != 0) {
                  long range = value.b;
                  U0.B_2 boxedRange = new U0.B_2(range);
                  // The effect is keyed on the text and range, so a new range restarts it with the
                  // same animatable.
                  m0_2 effect = new m0_2(animatable, null);
                  i0.r_2.d(value.a, boxedRange, effect, composerImpl);
                  a1.s_2 mapping = (a1.s_2) self.capturedD;
                  // The drawing is layered on the caller's target, not on the base modifier. It
                  // carries the animatable, mapping, text, field state and brush.
                  modifier = androidx.compose.ui.draw.a_2.f(target, new b.c_2(animatable, mapping, value, fieldState, brush, 1));
               }
            }

            composerImpl.t(false);
            // Either the target with drawing added or the unchanged base modifier.
            return modifier;
         }
         case 2: {
            Function2 content = (Function2) first;
            i0.m_2 composer = (i0.m_2) second;
            int changedFlags = ((Number) third).intValue();
            // If the caller left the low bits for content unset (0), they are computed here: 4 if
            // content changed, 2 if not.
            int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (((i0.q_2) composer).i(content) ? 4 : 2) : changedFlags;
            i0.q_2 skipping;
            // Skip only when nothing relevant changed (masked bits equal 18) and the composer
            // allows skipping. U() then reuses the previous output.
            if ((dirty & 0x5b) == 18 && (skipping = (i0.q_2) composer).G()) {
               skipping.U();
            } else {
               a.i_2.v(self.capturedA);
               a.i_2.v(self.capturedB);
               boolean visible = T3.e_2.F(null, null);
               int duration;
               // Visible uses 150 ms, hidden uses 75 ms.
               if (visible) {
                  duration = 150;
               } else {
                  duration = 75;
               }

               int delay;
               // Delay is 75 ms only when visible and the number of non-null items is not exactly
               // 1. For example, two non-null items give duration 150 and delay 75, while one
               // gives delay 0.
               if (visible) {
                  List items = (List) self.capturedC;
                  int size = items.size();
                  // Sized for the whole list, though only non-null entries are kept. With items
                  // [a, null, b] two remain, so the delay is 75.
                  ArrayList present = new ArrayList<>(size);
                  int count = items.size();
                  for (; index < count; index++) {
                     Object item = items.get(index);
                     if (item != null) {
                        present.add(item);
                     }
                  }

                  if (present.size() != 1) {
                     delay = 75;
                  } else {
                     delay = 0;
                  }
               } else {
                  delay = 0;
               }

               S.A_2 alphaEasing = S.B_2.b;
               t0_2 alphaSpec = new t0_2(duration, delay, alphaEasing);
               a.i_2.v(self.capturedA);
               P0_2 host = (P0_2) self.capturedD;
               // Only the alpha effect receives this object. The scale effect is built without it.
               f0.w_2 onFinished = new f0.w_2(null, 4, host);
               i0.q_2 composerImpl = (i0.q_2) composer;
               // This group wraps the alpha remember and its effect. It is closed right after
               // alpha.c is read.
               composerImpl.a0(1016418159);
               composerImpl.a0(-492369756);
               Object rememberedAlpha = composerImpl.P();
               // The start value is the opposite of the target: 0 when becoming visible, 1 when
               // hidden. This lets the first run animate.
               if (rememberedAlpha == emptyValue) {
                  rememberedAlpha = S.e_2.a(!visible ? 1.0F : 0.0F);
                  composerImpl.m0(rememberedAlpha);
               }

               composerImpl.t(false);
               S.d_2 alpha = (S.d_2) rememberedAlpha;
               // The animation is keyed on visible, so each flip restarts it from the current
               // alpha value.
               i0.r_2.e(visible, new Z1_2(alpha, visible, alphaSpec, onFinished, null), composerImpl);
               // Only the state objects are taken here. Their values are read inside the graphics
               // layer call, so the current alpha and scale are used at that point.
               S.n_2 alphaState = alpha.c;
               composerImpl.t(false);
               S.v_2 scaleEasing = S.B_2.a;
               // Scale uses the same duration and delay as alpha, so both run together. Only the
               // easing differs.
               t0_2 scaleSpec = new t0_2(duration, delay, scaleEasing);
               composerImpl.a0(2003504988);
               composerImpl.a0(-492369756);
               Object rememberedScale = composerImpl.P();
               if (rememberedScale == emptyValue) {
                  // Scale starts at 0.8 when becoming visible and grows toward the target,
                  // matching the alpha fade.
                  rememberedScale = S.e_2.a(!visible ? 1.0F : 0.8F);
                  composerImpl.m0(rememberedScale);
               }

               composerImpl.t(false);
               S.d_2 scale = (S.d_2) rememberedScale;
               i0.r_2.e(visible, new a2_2(scale, visible, scaleSpec, null), composerImpl);
               S.n_2 scaleState = scale.c;
               composerImpl.t(false);
               // The same scale value is used for x and y, so the box scales uniformly, and alpha
               // comes from the fade animation.
               u0.o_2 layered = androidx.compose.ui.graphics.a_2.k(modifier, ((Number) scaleState.P.getValue()).floatValue(),
                       ((Number) scaleState.P.getValue()).floatValue(), ((Number) alphaState.P.getValue()).floatValue(), 0.0F,
                       null, false, 131064);
               a.i_2.v(self.capturedA);
               u0.o_2 boxModifier = S0.l_2.a(layered, false, new X1_2(0));
               composerImpl.a0(733328855);
               L0.I_2 measurePolicy = W.m_2.c(alignment, false, composerImpl);
               composerImpl.a0(-1323940314);
               // The composite key hash is read before the node is emitted and is stored on the
               // node below.
               int hash = composerImpl.P_3;
               r0_2 locals = composerImpl.p();
               N0.l_2.G.getClass();
               N0.j_2 factory = N0.k_2.b;
               q0.q_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
               // A layout node can only be emitted into this applier type. Anything else aborts
               // composition.
               if (!(composerImpl.a_3 instanceof i0.d_2)) {
                  B.q_2.t();
                  // If B.q_2.t() returns, throw null raises a NullPointerException, so execution
                  // never continues past this check.
                  throw null;
               }

               composerImpl.d0();
               // O is true while inserting new content, so a node is created from the factory.
               // Otherwise the existing node is reused.
               if (composerImpl.O) {
                  composerImpl.o(factory);
               } else {
                  composerImpl.p0();
               }

               // Measure policy and composition locals are written to the node on every pass. I0
               // applies them only when they differ.
               C.f_2.I0(composerImpl, measurePolicy, N0.k_2.e);
               C.f_2.I0(composerImpl, locals, N0.k_2.d);
               N0.i_2 setHash = N0.k_2.f;
               // The composite key hash is written when inserting or when it no longer matches the
               // stored value.
               if (composerImpl.O || !T3.e_2.F(composerImpl.P(), hash)) {
                  y.d_2.a(hash, composerImpl, hash, setHash);
               }

               A.n_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               // Only the content bits (0xe) of the flags are forwarded to the child.
               content.invoke(composerImpl, dirty & 0xe);
               // These four group ends close, in reverse, the groups opened for the box, its node
               // and the replaceable groups above.
               composerImpl.t(false);
               composerImpl.t(true);
               composerImpl.t(false);
               composerImpl.t(false);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Q_2 padding = (Q_2) first;
            i0.m_2 composer = (i0.m_2) second;
            int changedFlags = ((Number) third).intValue();
            i0.q_2 skipping;
            // Same skip rule as case 2, with the low bits derived from whether padding changed.
            if ((((changedFlags & 0xe) == 0 ? changedFlags | (((i0.q_2) composer).g(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18
                    && (skipping = (i0.q_2) composer).G()) {
               skipping.U();
            } else {
               // The padding argument wraps the base modifier, so the box and its content sit
               // inside it.
               u0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
               String text = (String) self.capturedA;
               String label = (String) self.capturedB;
               Object[] options = (Object[]) self.capturedC;
               e0_2 selected = (e0_2) self.capturedD;
               i0.q_2 composerImpl = (i0.q_2) composer;
               composerImpl.a0(733328855);
               L0.I_2 measurePolicy = W.m_2.c(alignment, false, composerImpl);
               composerImpl.a0(-1323940314);
               int hash = composerImpl.P_3;
               r0_2 locals = composerImpl.p();
               N0.l_2.G.getClass();
               N0.j_2 factory = N0.k_2.b;
               q0.q_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
               // Same applier check as case 2: any other applier type aborts composition here.
               if (!(composerImpl.a_3 instanceof i0.d_2)) {
                  B.q_2.t();
                  throw null;
               }

               composerImpl.d0();
               // Inserting versus reusing the node follows the same rule as case 2.
               if (composerImpl.O) {
                  composerImpl.o(factory);
               } else {
                  composerImpl.p0();
               }

               C.f_2.I0(composerImpl, measurePolicy, N0.k_2.e);
               C.f_2.I0(composerImpl, locals, N0.k_2.d);
               N0.i_2 setHash = N0.k_2.f;
               if (composerImpl.O || !T3.e_2.F(composerImpl.P(), hash)) {
                  y.d_2.a(hash, composerImpl, hash, setHash);
               }

               A.n_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               // The selected state's value indexes options directly. A value outside 0..length-1
               // throws ArrayIndexOutOfBoundsException.
               F2.d_2.p0(text, label, composerImpl, options[((T0_2) selected).h()]);
               // Closes the box content, node and the two groups opened at 287 and 289.
               A.n_2.s(composerImpl, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
      }
      // Reached for any caseIndex outside 0 to 3.
      return null;
   }
}
