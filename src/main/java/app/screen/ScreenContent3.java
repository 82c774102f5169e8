/*
 * Runs one of three lambda bodies, chosen by caseIndex, on three arguments and four captured
 * values whose types depend on the branch. Case 4 takes a schedule plus latitude and longitude
 * and, when capturedA is set, launches an UpdateLocksLambda built from the coordinator's
 * navigation and two captured strings. Case 5 draws a biometric settings item, which is a
 * two-option selector, a status message or nothing, depending on the checker's status code. Every
 * other caseIndex draws button content inside a box: either a text label alone or a row holding an
 * icon and the text.
 */
package app.screen;

import app.biometric.BiometricStatusChecker;
import app.bluetooth.scan2.SettingsState;
import app.bluetooth.scan2.UpdateLocksLambda;
import app.datalayer.model.OneDaySchedule;
import app.lock.ui.TextColor;
import app.scan.model.AppCoordinator;
import app.scan.model.Navigation;
import app.theme.ColorPalette;
import app.ui.localization.BiometricPromptInfo;



import W.Y_2;
import W.Z_2;


import f0.T_2;
import f0.r2_2;
import f0.s2_2;
import f0.t2_2;

import i0.T0_2;
import i0.e0_2;
import i0.r0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent3 extends U4.k_2 implements Function3 {
   public final int caseIndex;
   public final Object capturedA;
   public final Object capturedB;
   public final Object capturedC;
   public final Object capturedD;

   /**
    * The captured values have no fixed types, and each branch casts them differently. For example,
    * capturedB is an AppCoordinator in case 4, a BiometricPromptInfo in case 5 and an u0.o_2
    * modifier in the default branch.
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
      // emptyValue is compared with values read back through P(). On a match, a new value is built
      // and stored with m0, so later reads skip the construction.
      u3.a_2 emptyValue = i0.l_2.O;
      Integer zero = 0;
      u0.o_2 modifier = u0.l_2.b;
      switch (this.caseIndex) {
         // Cases 0-3 are in ScreenContent3.2.java (moved until their Compose internals build).
         case 4: {
            OneDaySchedule schedule = (OneDaySchedule) first;
            double latitude = ((Number) second).doubleValue();
            double longitude = ((Number) third).doubleValue();
            T3.e_2.N(schedule, "schedule");
            // capturedA is only tested for null here. When it is null, nothing is launched and
            // Unit is still returned.
            if (this.capturedA != null) {
               AppCoordinator coordinator = (AppCoordinator) this.capturedB;
               Navigation navigation = coordinator.getNavigation();
               String awayFromAtm = (String) this.capturedC;
               String checkLocation = (String) this.capturedD;
               T3.e_2.N(navigation, "<this>");
               T3.e_2.N(awayFromAtm, "awayFromAtm");
               T3.e_2.N(checkLocation, "checkLocation");
               Navigation.launch(new UpdateLocksLambda(latitude, longitude, schedule, navigation, coordinator, awayFromAtm, null));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            X.b_2 itemScope = (X.b_2) first;
            i0.m_2 composer = (i0.m_2) second;
            int changedFlags = ((Number) third).intValue();
            T3.e_2.N(itemScope, "$this$item");
            i0.q_2 skipping;
            // 0x51 keeps bits 0, 4 and 6, and a result of exactly 16 means that, of those, only
            // bit 4 is set (for example 0x12 & 0x51 = 0x10). Only then is G() consulted; if it
            // returns true, U() runs in place of any drawing.
            if ((changedFlags & 0x51) == 16 && (skipping = (i0.q_2) composer).G()) {
               skipping.U();
            } else {
               N1.A_2 activity = (N1.A_2) this.capturedA;
               // A new checker is built on each non-skipped pass, and getStatus() may be called
               // twice. Code 1 shows the selector, -3 shows the message, and any other code emits
               // only an empty a0/t(false) pair.
               BiometricStatusChecker checker = new BiometricStatusChecker(activity);
               if (checker.getStatus().code == 1) {
                  i0.q_2 composerImpl = (i0.q_2) composer;
                  // The three a0 keys close in reverse order: 380117386 at the first t(false),
                  // 380117734 at the second, and 380117372 at the one after T3.PinSettings.A.
                  composerImpl.a0(380117372);
                  composerImpl.a0(380117386);
                  SettingsState settings = (SettingsState) this.capturedD;
                  Object remembered = composerImpl.P();
                  // When P() yields emptyValue, the index is seeded from settings.enabled, giving
                  // 1 if enabled and 0 otherwise. A non-empty stored value skips this seeding.
                  if (remembered == emptyValue) {
                     remembered = B.q_2.x(settings.enabled ? 1 : 0);
                     composerImpl.m0(remembered);
                  }

                  e0_2 selectedIndex = (e0_2) remembered;
                  composerImpl.t(false);
                  // Index 0 holds firstOption and index 1 holds secondOption, matching the 0 or 1
                  // seeded above. Both options share the color A0.s_2.b.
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
                  // The callback is rebuilt when g(onSelected) returns true or nothing was stored
                  // yet, so a different onSelected from capturedC replaces the stored wrapper. The
                  // wrapper receives the index state, the constant 6 and onSelected.
                  if (changed || rememberedCallback == emptyValue) {
                     rememberedCallback = new X1.d_2(intState, 6, onSelected);
                     composerImpl.m0(rememberedCallback);
                  }

                  Function1 callback = (Function1) rememberedCallback;
                  composerImpl.t(false);
                  T3.PinSettings.A(current, 0, composerImpl, optionList, callback);
                  composerImpl.t(false);
               } else if (checker.getStatus().code == -3) {
                  i0.q_2 composerImpl = (i0.q_2) composer;
                  composerImpl.a0(380118014);
                  u0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier,
                          1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                  String message = ((BiometricPromptInfo) this.capturedB).statusMessage;
                  U0.C_2 style = ((s2_2) composerImpl.m(t2_2.b)).e;
                  // The message takes its color from b() of the value read for f0.V_2.a and its
                  // style from field e of the value read for t2_2.b.
                  r2_2.b(message, textModifier, ((T_2) composerImpl.m(f0.V_2.a)).b(), 0L, null, null, null, 0L, null, new f1.g_2(3),
                          0L, 0, false, 0, 0, null, style, composerImpl, 48, 0, 65016);
                  composerImpl.t(false);
               } else {
                  i0.q_2 composerImpl = (i0.q_2) composer;
                  composerImpl.a0(380118376);
                  composerImpl.t(false);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            // Any caseIndex other than 4 or 5 lands here, including 0 to 3.
            Z_2 rowScope = (Z_2) first;
            i0.m_2 composer = (i0.m_2) second;
            int changedFlags = ((Number) third).intValue();
            T3.e_2.N(rowScope, "$this$OutlinedButton");
            i0.q_2 skipping;
            if ((changedFlags & 0x51) == 16 && (skipping = (i0.q_2) composer).G()) {
               skipping.U();
            } else {
               // The box modifier starts from the shared base, applies d with capturedA as a color
               // argument, then chains capturedB through e.
               u0.o_2 boxModifier = androidx.compose.foundation.a_2.d(modifier, (A0.o_2) this.capturedA, null, 6).e((u0.o_2) this.capturedB);
               u0.g_2 boxAlignment = u0.a_2.Q;
               F3.h_2 icon = (F3.h_2) this.capturedC;
               String text = (String) this.capturedD;
               i0.q_2 composerImpl = (i0.q_2) composer;
               composerImpl.a0(733328855);
               L0.I_2 measurePolicy = W.m_2.c(boxAlignment, false, composerImpl);
               composerImpl.a0(-1323940314);
               // hash and locals are read before the node is emitted. The three setters then run
               // in a fixed order: measure policy, locals, then hash.
               int hash = composerImpl.P_3;
               r0_2 locals = composerImpl.p();
               N0.l_2.G.getClass();
               N0.j_2 factory = N0.k_2.b;
               q0.q_2 skippableContent = androidx.compose.ui.layout.a_2.i(boxModifier);
               // validApplier is computed once and reused for the nested row. If a_3 is not an
               // i0.d_2, B.q_2.t() is called, and throw null raises a NullPointerException if t()
               // returns.
               boolean validApplier = composerImpl.a_3 instanceof i0.d_2;
               if (!validApplier) {
                  B.q_2.t();
                  throw null;
               }

               composerImpl.d0();
               // O selects between emitting a new node through o(factory) and calling p0().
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
               // The hash is written through setHash only when O is true or T3.e_2.F reports that
               // the stored P() value differs, so an equal stored hash is left alone.
               if (composerImpl.O || !T3.e_2.F(composerImpl.P(), hash)) {
                  y.d_2.a(hash, composerImpl, hash, setHash);
               }

               A.n_2.r(composerImpl, skippableContent, composerImpl, zero, 2058660585);
               // Without an icon, only the text is drawn, with a_2.k(modifier, 10). With an icon,
               // a row built from W.h_2.e and u0.a_2.U holds a 20-sized icon followed by the text.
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
                  // The same spacing of 10 is used for the row modifier and for the text inside
                  // the row.
                  float spacing = 10;
                  u0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2);
                  composerImpl.a0(693286680);
                  L0.I_2 rowPolicy = Y_2.a(arrangement, verticalAlignment, composerImpl);
                  composerImpl.a0(-1323940314);
                  int rowHash = composerImpl.P_3;
                  r0_2 rowLocals = composerImpl.p();
                  q0.q_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                  // This reuses the outer box's applier check, so a_3 is not read again for the
                  // row.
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
                  // The same rule as for the box applies: the row hash is written only when O is
                  // true or the stored value differs.
                  if (composerImpl.O || !T3.e_2.F(composerImpl.P(), rowHash)) {
                     y.d_2.a(rowHash, composerImpl, rowHash, setHash);
                  }

                  A.n_2.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                  F3.e_2.b(icon, text, androidx.compose.foundation.layout.c_2.h(modifier, 20), 0L, composerImpl, 384, 8);
                  r2_2.b(text, androidx.compose.foundation.layout.a_2.k(modifier, spacing), ColorPalette.colorSage, 0L, null, null, null,
                          0L, null, null, 0L, 0, false, 0, 0, null, ((s2_2) composerImpl.m(t2_2.b)).k, composerImpl, 432, 0,
                          65528);
                  // This call closes the row's group sequence, and the identical call after it
                  // closes the box.
                  A.n_2.s(composerImpl, false, true, false, false);
                  composerImpl.t(false);
               }

               A.n_2.s(composerImpl, false, true, false, false);
            }

            // Unit is returned whether the body was skipped or drawn.
            return Unit.INSTANCE;
         }
      }
   }
}
