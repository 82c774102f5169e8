/*
 * Fills a lazy column with six items in a fixed order: a settings header, a section, an error
 * message item, a screen content block, a loading action item and a shared trailing item. Each of
 * the first five is built from the stored flags, states and callbacks and wrapped in a
 * ComposeLambda with its own fixed key before being added through ListScope.item. The constructor
 * only stores its arguments; BoxConstraintsContent builds a new one each time its body runs.
 */
package app.lock.ui;

import app.bluetooth.scan2.SettingsState;
import app.data.SectionLambda;
import app.dispatch.EventLogger;
import app.screen.ScreenContent3;
import app.ui.localization.BiometricPromptInfo;
import app.ui3.ListScope;

import T3.AppUtils;

import e0.SettingsHeader;

import i0.MutableState;

import N1.AppContext;

import q0.ComposeLambda;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyListContent extends Lambda implements Function1 {
   /**
    * BoxConstraintsContent passes its isNarrow flag here.
    */
   public final boolean active;
   public final boolean compact;
   public final BiometricPromptInfo controller;
   /**
    * Receives the height flag (max height over 450) and is shared by the header and the section.
    */
   public final boolean enabled;
   public final boolean expanded;
   /**
    * The maximum width from BoxConstraintsContent, forwarded only to LoadingActionItem.
    */
   public final float f;
   public final EventLogger logger;
   public final MutableState labelState;
   public final AppContext padding;
   public final MutableState queryState;
   public final SettingsState state;
   /**
    * Receives the tablet-portrait flag, forwarded only to LoadingActionItem.
    */
   public final boolean showDivider;
   public final MutableState textState;
   public final boolean wide;
   public final Function1 onChange;
   public final Function1 onLabelChange;
   /**
    * A Function1 that BoxConstraintsContent fills with its onDismiss callback.
    */
   public final Function1 onSubmit;
   public final Function0 onDismiss;
   /**
    * A Function0 that BoxConstraintsContent fills with its onSubmit callback; LoadingActionItem
    * gets it.
    */
   public final Function0 onRetry;
   public final Function1 onSelect;
   public final Function1 onItemClick;
   public final Function1 onTextChange;
   public final int number;

   public LazyListContent(boolean enabled, SettingsState state, EventLogger logger, Function1 onChange, BiometricPromptInfo controller, boolean compact, boolean wide, boolean expanded, MutableState queryState, Function1 onSelect, Function0 onDismiss, MutableState textState, Function1 onTextChange, MutableState labelState, Function1 onLabelChange, boolean active, Function1 onSubmit, int number, AppContext padding, Function1 onItemClick, boolean showDivider, Function0 onRetry, float f) {
      super(1);
      this.enabled = enabled;
      this.state = state;
      this.logger = logger;
      this.onChange = onChange;
      this.controller = controller;
      this.compact = compact;
      this.wide = wide;
      this.expanded = expanded;
      this.queryState = queryState;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.textState = textState;
      this.onTextChange = onTextChange;
      this.labelState = labelState;
      this.onLabelChange = onLabelChange;
      this.active = active;
      this.onSubmit = onSubmit;
      this.number = number;
      this.padding = padding;
      this.onItemClick = onItemClick;
      this.showDivider = showDivider;
      this.onRetry = onRetry;
      this.f = f;
   }

   @Override
   public final Object invoke(Object receiver) {
      ListScope scope = (ListScope)receiver;
      AppUtils.checkParameterNotNull(scope, "$this$LazyColumn");
      boolean enabled = this.enabled;
      SettingsState state = this.state;
      SettingsHeader header = new SettingsHeader(enabled, state);
      // Item order here is display order; moving a call reorders the list, and each key stays tied
      // to its item.
      ListScope.item(scope, new ComposeLambda(-2099966894, header, true));
      EventLogger logger = this.logger;
      Function1 onChange = this.onChange;
      BiometricPromptInfo controller = this.controller;
      SectionLambda section = new SectionLambda(logger, onChange, controller, enabled);
      ListScope.item(scope, new ComposeLambda(1572018825, section, true));
      Function1 onSubmit = this.onSubmit;
      int number = this.number;
      boolean compact = this.compact;
      boolean wide = this.wide;
      boolean expanded = this.expanded;
      BiometricPromptInfo promptInfo = this.controller;
      MutableState queryState = this.queryState;
      Function1 onSelect = this.onSelect;
      Function0 onDismiss = this.onDismiss;
      MutableState textState = this.textState;
      Function1 onTextChange = this.onTextChange;
      MutableState labelState = this.labelState;
      Function1 onLabelChange = this.onLabelChange;
      boolean active = this.active;
      SettingsState itemState = this.state;
      // ErrorMessageItem gets most of the form inputs: the three text states with their change
      // callbacks, the size flags, and the submit callback with number.
      ErrorMessageItem item = new ErrorMessageItem(compact, wide, expanded, promptInfo, queryState, onSelect, onDismiss, textState, onTextChange, labelState, onLabelChange, active, itemState, onSubmit, number);
      ListScope.item(scope, new ComposeLambda(748208010, item, true));
      AppContext contentPadding = this.padding;
      BiometricPromptInfo contentController = this.controller;
      Function1 onItemClick = this.onItemClick;
      // Passes the same SettingsState as the header, with the fixed argument 5.
      ScreenContent3 content = new ScreenContent3(contentPadding, contentController, onItemClick, state, 5);
      ListScope.item(scope, new ComposeLambda(-75602805, content, true));
      float f = this.f;
      boolean actionExpanded = this.expanded;
      boolean showDivider = this.showDivider;
      Function1 actionSubmit = this.onSubmit;
      Function0 onRetry = this.onRetry;
      LoadingActionItem action = new LoadingActionItem(showDivider, actionSubmit, onRetry, f, actionExpanded);
      ListScope.item(scope, new ComposeLambda(-899413620, action, true));
      // The last item is a shared static lambda, so it carries none of this instance's data.
      ListScope.item(scope, LockListComposables.itemLambda);
      return Unit.INSTANCE;
   }
}
