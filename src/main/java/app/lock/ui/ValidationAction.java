/*
 * Validates a PIN change held in SettingsState and either submits it or reports an error code. On
 * success it calls onSubmit with the current PIN, the new PIN and the tag, then empties three text
 * field states and calls their three clear callbacks with an empty string.
 */
package app.lock.ui;

import a1.TextFieldValueState;

import app.bluetooth.scan2.SettingsState;

import T3.AppUtils;

import i0.MutableState;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ValidationAction extends Lambda implements Function0 {
   public final MutableState labelState;
   public final SettingsState state;
   public final MutableState textState;
   public final String tag;
   public final MutableState valueState;
   public final Function1 onClearValue;
   public final Function3 onSubmit;
   public final Function1 onError;
   public final Function1 onClearLabel;
   public final Function1 onClearText;

   public ValidationAction(SettingsState state, Function3 onSubmit, String tag, MutableState textState, MutableState labelState, MutableState valueState, Function1 onClearText, Function1 onClearLabel, Function1 onClearValue, Function1 onError) {
      super(0);
      this.state = state;
      this.onSubmit = onSubmit;
      this.tag = tag;
      this.textState = textState;
      this.labelState = labelState;
      this.valueState = valueState;
      this.onClearText = onClearText;
      this.onClearLabel = onClearLabel;
      this.onClearValue = onClearValue;
      this.onError = onError;
   }

   @Override
   public final Object invoke() {
      SettingsState settings = this.state;
      String currentPin = settings.currentPinCode;
      settings = this.state;
      String newPin = settings.newPinCode;
      boolean samePin = AppUtils.equalsNullSafe(currentPin, newPin);
      SettingsState confirmSource = this.state;
      settings = this.state;
      // Submits only when the new PIN differs from the current one, equals the confirmation, and
      // both are four characters; the length checks expect non-null strings when reached.
      if (!samePin && AppUtils.equalsNullSafe(settings.newPinCode, confirmSource.confirmPinCode) && currentPin.length() == 4 && newPin.length() == 4) {
         Function3 submit = this.onSubmit;
         String tag = this.tag;
         submit.invoke(currentPin, newPin, tag);
         // Each state gets its own new empty value object.
         TextFieldValueState emptyValue = new TextFieldValueState("", 0L, 6);
         this.textState.setValue(emptyValue);
         emptyValue = new TextFieldValueState("", 0L, 6);
         this.labelState.setValue(emptyValue);
         emptyValue = new TextFieldValueState("", 0L, 6);
         this.valueState.setValue(emptyValue);
         this.onClearText.invoke("");
         this.onClearLabel.invoke("");
         this.onClearValue.invoke("");
      } else {
         // Errors: all three four characters with new equal to current gives 2, e.g.
         // 1234/1234/1234; all four characters with a differing confirmation gives 1, e.g.
         // 1234/5678/5679; any other length gives 422.
         if (currentPin.length() == 4 && newPin.length() == 4 && confirmSource.confirmPinCode.length() == 4) {
            if (AppUtils.equalsNullSafe(currentPin, newPin)) {
               this.onError.invoke(2);
            } else {
               this.onError.invoke(1);
            }
         } else {
            this.onError.invoke(422);
         }
      }

      return Unit.INSTANCE;
   }
}
