package app.screen;

import app.biometric.BiometricStatusChecker;
import app.bluetooth.scan2.SettingsState;
import app.bluetooth.scan2.UpdateLocksLambda;
import app.datalayer.model.OneDaySchedule;
import app.lock.ui.TextColor;
import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.theme.ColorPalette;
import app.ui.ScreenLambda;
import app.ui.localization.BiometricPromptInfo;

import L0.c0_2;
import L0.f0_2;

import S.t0_2;

import W.Q_2;
import W.Y_2;
import W.Z_2;

import c0.C0_2;
import c0.m0_2;

import f0.P0_2;
import f0.T_2;
import f0.X1_2;
import f0.Z1_2;
import f0.a2_2;
import f0.r2_2;
import f0.s2_2;
import f0.t2_2;

import i0.T0_2;
import i0.e0_2;
import i0.j1;
import i0.r0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One Function3 body shared by six lambdas. caseIndex picks the body, and the four captured slots
 * mean something different in each case.
 */
public final class ScreenContent3 extends U4.k_2 implements Function3 {
   public final int caseIndex;
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;
   public final Object capturedD;

   /**
    * Each case casts the captured values to its own types, so the argument order must match the
    * caseIndex it is built with.
    */
   public ScreenContent3(Object capturedA, Object capturedB, Object capturedC, Object capturedD, int caseIndex) {
      super(3);
      this.caseIndex = caseIndex;
      this.capturedA = capturedA;
      this.capturedB = capturedB;
      this.capturedC = capturedC;
      this.capturedD = capturedD;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Composer slots hold this sentinel until a value is stored. Every "remember" below compares
      // against it to create the value only once.
      u3.a_2 emptyValue = i0.l_2.O;
      // Only case 2 uses this, as its loop counter starting at 0.
      int index = 0;
      Integer zero = 0;
      u0.g_2 alignment = u0.a_2.O;
      u0.o_2 modifier = u0.l_2.b;
      switch (this.caseIndex) {
         case 0: {
            r0.e_2 stateHolder = (r0.e_2) first;
            i0.m_2 composer = (i0.m_2) second;
            ((Number) third).intValue();
            j1 state = (j1) this.capturedD;
            i0.q_2 composerImpl = (i0.q_2) composer;
            // Every a0 group start must be closed by a matching t(false) in the same order.
            // Otherwise the composer's slot table goes out of step with later reads.
            composerImpl.a0(-492369756);
            Object remembered = composerImpl.P();
            // The adapter is created on first composition only. Later passes reuse it, even if
            // stateHolder or state change.
            if (remembered == emptyValue) {
               X.r_2 provider = new X.r_2(state, 1);
               remembered = new ScopeAdapter(stateHolder, provider);
               composerImpl.m0(remembered);
            }

            composerImpl.t(false);
            ScopeAdapter adapter = (ScopeAdapter) remembered;
            composerImpl.a0(-492369756);
            Object rememberedState = composerImpl.P();
            if (rememberedState == emptyValue) {
               AdapterLambda lambda = new AdapterLambda(adapter);
               rememberedState = new f0_2(lambda);
               composerImpl.m0(rememberedState);
            }

            composerImpl.t(false);
            f0_2 subcomposeState = (f0_2) rememberedState;
            ContentHolder holder = (ContentHolder) this.capturedA;
            composerImpl.a0(-1523807258);
            // With a null holder the call is skipped, but the a0/t group is still opened and
            // closed so slot positions stay the same.
            if (holder != null) {
               v2.a_2.e(holder, adapter, subcomposeState, composerImpl, 576);
               Unit unit = Unit.INSTANCE;
            }

            composerImpl.t(false);
            u0.o_2 contentModifier = (u0.o_2) this.capturedB;
            Function2 measurePolicy = (Function2) this.capturedC;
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
               remembered = S.e_2.a(1.0F);
               composerImpl.m0(remembered);
            }

            composerImpl.t(false);
            S.d_2 animatable = (S.d_2) remembered;
            A0.o_2 brush = (A0.o_2) this.capturedA;
            // 0 when the brush is a solid color equal to A0.s_2.h
            int drawable = brush instanceof A0.P_2 && ((A0.P_2) brush).b == A0.s_2.h ? 0 : 1;
            C0_2 fieldState = (C0_2) this.capturedB;
            // If any condition fails, the plain modifier is returned unchanged, but the outer a0
            // group is still closed.
            if (fieldState.b()) {
               a1.A_2 value = (a1.A_2) this.capturedC;
               if (U0.B_2.b(value.b) && drawable != 0) {
                  long range = value.b;
                  U0.B_2 boxedRange = new U0.B_2(range);
                  // The effect is keyed on the text and range, so a new range restarts it with the
                  // same animatable.
                  m0_2 effect = new m0_2(animatable, null);
                  i0.r_2.d(value.a, boxedRange, effect, composerImpl);
                  a1.s_2 mapping = (a1.s_2) this.capturedD;
                  modifier = androidx.compose.ui.draw.a_2.f(target, new b.c_2(animatable, mapping, value, fieldState, brush, 1));
               }
            }

            composerImpl.t(false);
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
               a.i_2.v(this.capturedA);
               a.i_2.v(this.capturedB);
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
                  List items = (List) this.capturedC;
                  int size = items.size();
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
               a.i_2.v(this.capturedA);
               P0_2 host = (P0_2) this.capturedD;
               f0.w_2 onFinished = new f0.w_2(null, 4, host);
               i0.q_2 composerImpl = (i0.q_2) composer;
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
               S.n_2 alphaState = alpha.c;
               composerImpl.t(false);
               S.v_2 scaleEasing = S.B_2.a;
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
               a.i_2.v(this.capturedA);
               u0.o_2 boxModifier = S0.l_2.a(layered, false, new X1_2(0));
               composerImpl.a0(733328855);
               L0.I_2 measurePolicy = W.m_2.c(alignment, false, composerImpl);
               composerImpl.a0(-1323940314);
               int hash = composerImpl.P_3;
               r0_2 locals = composerImpl.p();
               N0.l_2.G.getClass();
               N0.j_2 factory = N0.k_2.b;
               q0.q_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
               // A layout node can only be emitted into this applier type. Anything else aborts
               // composition.
               if (!(composerImpl.a_3 instanceof i0.d_2)) {
                  B.q_2.t();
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
               u0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
               String text = (String) this.capturedA;
               String label = (String) this.capturedB;
               Object[] options = (Object[]) this.capturedC;
               e0_2 selected = (e0_2) this.capturedD;
               i0.q_2 composerImpl = (i0.q_2) composer;
               composerImpl.a0(733328855);
               L0.I_2 measurePolicy = W.m_2.c(alignment, false, composerImpl);
               composerImpl.a0(-1323940314);
               int hash = composerImpl.P_3;
               r0_2 locals = composerImpl.p();
               N0.l_2.G.getClass();
               N0.j_2 factory = N0.k_2.b;
               q0.q_2 skippableContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
               if (!(composerImpl.a_3 instanceof i0.d_2)) {
                  B.q_2.t();
                  throw null;
               }

               composerImpl.d0();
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
         case 4: {
            OneDaySchedule schedule = (OneDaySchedule) first;
            double latitude = ((Number) second).doubleValue();
            double longitude = ((Number) third).doubleValue();
            T3.e_2.N(schedule, "schedule");
            // With a null capturedA the schedule is validated but no navigation is launched.
            if (this.capturedA != null) {
               AppCoordinator coordinator = (AppCoordinator) this.capturedB;
               Navigation navigation = coordinator.getNavigation();
               String awayFromAtm = (String) this.capturedC;
               String checkLocation = (String) this.capturedD;
               T3.e_2.N(navigation, "<this>");
               T3.e_2.N(awayFromAtm, "awayFromAtm");
               T3.e_2.N(checkLocation, "checkLocation");
               // The coordinates are passed through unchanged with the schedule. The coordinator
               // and navigation are the ones read just above.
               Navigation.launch(new UpdateLocksLambda(latitude, longitude, schedule, coordinator, navigation, awayFromAtm, null));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            X.b_2 itemScope = (X.b_2) first;
            i0.m_2 composer = (i0.m_2) second;
            int changedFlags = ((Number) third).intValue();
            T3.e_2.N(itemScope, "$this$item");
            i0.q_2 skipping;
            // The item lambda takes no changed bits for its receiver, so the skip mask is 0x51 and
            // the test is against 16.
            if ((changedFlags & 0x51) == 16 && (skipping = (i0.q_2) composer).G()) {
               skipping.U();
            } else {
               N1.A_2 activity = (N1.A_2) this.capturedA;
               BiometricStatusChecker checker = new BiometricStatusChecker(activity);
               // The status is requested again for the second branch. Status 1 shows the option
               // selector, -3 shows the status message, and any other code renders an empty group.
               if (checker.getStatus().code == 1) {
                  i0.q_2 composerImpl = (i0.q_2) composer;
                  composerImpl.a0(380117372);
                  composerImpl.a0(380117386);
                  SettingsState settings = (SettingsState) this.capturedD;
                  Object remembered = composerImpl.P();
                  if (remembered == emptyValue) {
                     // The initial selection is 1 when the setting is enabled, else 0. It is
                     // stored once, so later changes to settings do not reset it.
                     remembered = B.q_2.x(settings.enabled ? 1 : 0);
                     composerImpl.m0(remembered);
                  }

                  e0_2 selectedIndex = (e0_2) remembered;
                  composerImpl.t(false);
                  // The order of the two options matches the 0/1 index stored above.
                  TextColor[] options = new TextColor[2];
                  BiometricPromptInfo strings = (BiometricPromptInfo) this.capturedB;
                  String firstLabel = strings.firstOption;
                  long color = A0.s_2.b;
                  options[0] = new TextColor(firstLabel, color);
                  String secondLabel = strings.secondOption;
                  options[1] = new TextColor(secondLabel, color);
                  List optionList = F2.d_2.M0(options);
                  T0_2 intState = (T0_2) selectedIndex;
                  int current = intState.h();
                  composerImpl.a0(380117734);
                  Function1 onSelected = (Function1) this.capturedC;
                  boolean changed = composerImpl.g(onSelected);
                  Object rememberedCallback = composerImpl.P();
                  // The callback is rebuilt when onSelected changes, so the newest handler is
                  // always called.
                  if (changed || rememberedCallback == emptyValue) {
                     rememberedCallback = new X1.d_2(intState, 6, onSelected);
                     composerImpl.m0(rememberedCallback);
                  }

                  Function1 callback = (Function1) rememberedCallback;
                  composerImpl.t(false);
                  T3.e_2.A(current, 0, composerImpl, optionList, callback);
                  composerImpl.t(false);
               } else if (checker.getStatus().code == -3) {
                  i0.q_2 composerImpl = (i0.q_2) composer;
                  composerImpl.a0(380118014);
                  u0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                          1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                  String message = ((BiometricPromptInfo) this.capturedB).statusMessage;
                  U0.C_2 style = ((s2_2) composerImpl.m(t2_2.b)).e;
                  r2_2.b(message, textModifier, ((T_2) composerImpl.m(f0.V_2.a)).b(), 0L, null, null, null, 0L, null, new f1.g_2(3),
                          0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65016);
                  composerImpl.t(false);
               } else {
                  i0.q_2 composerImpl = (i0.q_2) composer;
                  composerImpl.a0(380118376);
                  // An empty group keeps the slot table the same shape across status changes.
                  composerImpl.t(false);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Z_2 rowScope = (Z_2) first;
            i0.m_2 composer = (i0.m_2) second;
            int changedFlags = ((Number) third).intValue();
            T3.e_2.N(rowScope, "$this$OutlinedButton");
            i0.q_2 skipping;
            // Same receiver-only skip rule as case 5.
            if ((changedFlags & 0x51) == 16 && (skipping = (i0.q_2) composer).G()) {
               skipping.U();
            } else {
               // The background brush is applied first, then the caller's modifier is chained
               // after it.
               u0.o_2 boxModifier = androidx.compose.foundation.a_2.d(modifier, (A0.o_2) this.capturedA, null, 6).e((u0.o_2) this.capturedB);
               u0.g_2 boxAlignment = u0.a_2.Q;
               F3.h_2 icon = (F3.h_2) this.capturedC;
               String text = (String) this.capturedD;
               i0.q_2 composerImpl = (i0.q_2) composer;
               composerImpl.a0(733328855);
               L0.I_2 measurePolicy = W.m_2.c(boxAlignment, false, composerImpl);
               composerImpl.a0(-1323940314);
               int hash = composerImpl.P_3;
               r0_2 locals = composerImpl.p();
               N0.l_2.G.getClass();
               N0.j_2 factory = N0.k_2.b;
               q0.q_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
               // Checked once and reused for the nested row node, since both nodes go to the same
               // applier.
               boolean validApplier = composerImpl.a_3 instanceof i0.d_2;
               if (!validApplier) {
                  B.q_2.t();
                  throw null;
               }

               composerImpl.d0();
               if (composerImpl.O) {
                  composerImpl.o(factory);
               } else {
                  composerImpl.p0();
               }

               N0.i_2 setMeasurePolicy = N0.k_2.e;
               C.f_2.I0(composerImpl, measurePolicy, setMeasurePolicy);
               N0.i_2 setLocals = N0.k_2.d;
               C.f_2.I0(composerImpl, locals, setLocals);
               N0.i_2 setHash = N0.k_2.f;
               if (composerImpl.O || !T3.e_2.F(composerImpl.P(), hash)) {
                  y.d_2.a(hash, composerImpl, hash, setHash);
               }

               A.n_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               // Without an icon, only text with 10 padding is shown. With an icon, a row holds a
               // 20-sized icon followed by the text.
               if (icon == null) {
                  composerImpl.a0(-1553811709);
                  r2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, 10), ColorPalette.colorSage, 0L, null, null, null,
                          0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.m(t2_2.b)).k, composerImpl, 432, 0,
                          65528);
                  composerImpl.t(false);
               } else {
                  composerImpl.a0(-1553811449);
                  W.d_2 arrangement = W.h_2.e;
                  u0.f_2 verticalAlignment = u0.a_2.U;
                  float spacing = 10;
                  u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                  composerImpl.a0(693286680);
                  L0.I_2 rowPolicy = Y_2.a(arrangement, verticalAlignment, composerImpl);
                  composerImpl.a0(-1323940314);
                  int rowHash = composerImpl.P_3;
                  r0_2 rowLocals = composerImpl.p();
                  q0.q_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                  if (!validApplier) {
                     B.q_2.t();
                     throw null;
                  }

                  composerImpl.d0();
                  if (composerImpl.O) {
                     composerImpl.o(factory);
                  } else {
                     composerImpl.p0();
                  }

                  C.f_2.I0(composerImpl, rowPolicy, setMeasurePolicy);
                  C.f_2.I0(composerImpl, rowLocals, setLocals);
                  if (composerImpl.O || !T3.e_2.F(composerImpl.P(), rowHash)) {
                     y.d_2.a(rowHash, composerImpl, rowHash, setHash);
                  }

                  A.n_2.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                  F3.e_2.b(icon, text, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composerImpl, 384, 8);
                  r2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, spacing), ColorPalette.colorSage, 0L, null, null, null,
                          0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.m(t2_2.b)).k, composerImpl, 432, 0,
                          65528);
                  // Closes the row's content and node, and t(false) then closes the icon branch
                  // group.
                  A.n_2.s(composerImpl, false, true, false, false);
                  composerImpl.t(false);
               }

               // Closes the outer box's content and node.
               A.n_2.s(composerImpl, false, true, false, false);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
