/*
 * Lays out a screen body inside box-with-constraints content, sized from the available maximum
 * width and height. invoke derives layout flags from those dimensions, picks a width fraction for
 * a full-height column, reads a localization value and an event logger from composition locals,
 * and hands all of it, with the stored state and callbacks, to a LazyListContent shown through
 * SurfaceHost. When the composer reports the scope unchanged and skipping is allowed, the body is
 * skipped instead.
 */
package app.lock.ui;

import app.bluetooth.scan2.SettingsState;
import app.dispatch.DispatchLocals;
import app.dispatch.EventLogger;
import app.ui.localization.BiometricPromptInfo;
import app.ui.localization.LocalizationProvider;
import app.ui2.Arrangement;
import app.ui2.ArrangementDefaults;
import app.ui2.BoxConstraintsScope;

import T3.AppUtils;

import b5.SurfaceHost;

import i0.Composer;
import i0.Composer2;
import i0.CompositionLocal;
import i0.MutableState;

import N1.AppContext;

import u0.Alignment;
import u0.Alignments;
import u0.Modifier;
import u0.ModifierCompanion;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BoxConstraintsContent extends Lambda implements Function3 {
   public final AppContext padding;
   public final SettingsState state;
   public final MutableState queryState;
   public final MutableState labelState;
   public final MutableState textState;
   public final Function1 onChange;
   public final Function1 onQueryChange;
   public final Function1 onLabelChange;
   public final Function1 onTextChange;
   public final Function1 onDismiss;
   public final Function0 onRetry;
   public final Function1 onItemClick;
   public final Function0 onSubmit;
   public final int number;

   /**
    * The ValidationAction passed as retry is kept as the Function0 onRetry.
    */
   public BoxConstraintsContent(SettingsState state, int number, Function1 onChange, MutableState queryState, Function1 onQueryChange, ValidationAction retry, MutableState labelState, Function1 onLabelChange, MutableState textState, Function1 onTextChange, Function1 onDismiss, AppContext padding, Function1 onItemClick, Function0 onSubmit) {
      super(3);
      this.state = state;
      this.number = number;
      this.onChange = onChange;
      this.queryState = queryState;
      this.onQueryChange = onQueryChange;
      this.onRetry = retry;
      this.labelState = labelState;
      this.onLabelChange = onLabelChange;
      this.textState = textState;
      this.onTextChange = onTextChange;
      this.onDismiss = onDismiss;
      this.padding = padding;
      this.onItemClick = onItemClick;
      this.onSubmit = onSubmit;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      AppUtils.checkParameterNotNull(scope, "$this$BoxWithConstraints");
      Composer2 composerImpl;
      // If the caller has not said whether scope changed, the composer is asked: value 4 marks it
      // changed, 2 unchanged.
      if ((changed & 14) == 0) {
         changed |= ((Composer2)composer).changed(scope) ? 4 : 2;
      }

      if ((changed & 91) != 18 || !(composerImpl = (Composer2)composer).getSkipping()) {
         float width = scope.getMaxWidth();
         float height = scope.getMaxHeight();
         boolean isVeryTall = height > 450;
         boolean isNarrow = width < 360;
         boolean isWide = width > 600;
         boolean isDesktop = width > 1000;
         // True when height exceeds width minus 250 or width is under 500, e.g. 700 by 900 gives
         // 450 < 900.
         boolean isTabletPortrait = width - 250 < height || width < 500;
         // The list flag also turns on when number exceeds 750, even if isChangePin is false.
         boolean isList = this.state.isChangePin || this.number > 750;
         CompositionLocal localization = LocalizationProvider.localLocalization;
         composerImpl = (Composer2)composer;
         BiometricPromptInfo controller = (BiometricPromptInfo)composerImpl.consume(localization);
         EventLogger logger = (EventLogger)composerImpl.consume(DispatchLocals.EVENT_LOGGER);
         Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(ModifierCompanion.INSTANCE, 1);
         // Width fraction, default 0.72: 1200 by 1000 is desktop with 950 < 1000, giving 0.42; 700
         // by 900 is wide with 450 < 900, giving 0.6; 1200 by 800 fails the portrait test and
         // keeps 0.72.
         float fraction = 0.72f;
         if (isDesktop) {
            if (isTabletPortrait) {
               fraction = 0.42f;
            }
         } else if (isWide && isTabletPortrait) {
            fraction = 0.6f;
         }
         modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
         Alignment alignment = Alignments.TOP_START;
         Arrangement top = ArrangementDefaults.TOP;
         AppContext pad = this.padding;
         Function1 onClick = this.onItemClick;
         Function0 save = this.onSubmit;
         // Arguments match by position, so LazyListContent names them differently: isVeryTall
         // arrives as enabled, isDesktop as compact, isList as expanded, isNarrow as active,
         // isTabletPortrait as showDivider, onDismiss as onSubmit, onSubmit as onRetry and width
         // as f.
         LazyListContent content = new LazyListContent(
            isVeryTall, this.state, logger, 
            this.onChange, controller,
            isDesktop, isWide, isList,
            this.queryState, this.onQueryChange,
            this.onRetry, this.labelState,
            this.onLabelChange, this.textState,
            this.onTextChange, isNarrow,
            this.onDismiss, this.number,
            pad, onClick,
            isTabletPortrait, save,
            width
         );
         SurfaceHost.show(modifier, null, null, false, top, alignment, null, false, content, composerImpl, 221184, 206);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
