/*
 * Re-runs PinSettings.pinSettings with the state, callbacks, padding and ints captured at
 * construction. invoke ignores the change flags it is given and rebuilds them from two stored ints
 * before the call.
 */
package app.lock.ui;

import app.bluetooth.scan2.SettingsState;

import T3.AppUtils;

import N1.AppContext;

import i0.Composer;
import i0.ComposerHelper;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenArgsLambda extends Lambda implements Function2 {
   public final int hashPinCode;
   /**
    * Holds the constructor's tag argument, used as the low change-flag word in invoke.
    */
   public final int updated;
   /**
    * Holds the entry argument, used as the high change-flag word.
    */
   public final int changedDefaults;
   public final AppContext activeForRelock;
   public final SettingsState state;
   public final Function3 isChangePin;
   public final Function1 onProgressMessage;
   public final Function1 newPinCode;
   public final Function1 isConfirmMatching;
   public final Function1 isUpdated;
   public final Function1 isPinValid;
   public final Function1 arePinsEqual;
   public final Function1 isRateLimited;
   public final Function0 populateSettingsState;

   /**
    * Parameter and field names differ: padding goes to activeForRelock, hashCode to hashPinCode,
    * tag to updated and entry to changedDefaults; invoke reads only the fields.
    */
   public ScreenArgsLambda(SettingsState state, Function0 populate, Function3 changePin, Function1 progress, Function1 newPin, Function1 confirm, Function1 updated, Function1 validated, Function1 equal, AppContext padding, Function1 rateLimited, int hashCode, int tag, int entry) {
      super(2);
      this.state = state;
      this.populateSettingsState = populate;
      this.isChangePin = changePin;
      this.onProgressMessage = progress;
      this.newPinCode = newPin;
      this.isConfirmMatching = confirm;
      this.isUpdated = updated;
      this.isPinValid = validated;
      this.arePinsEqual = equal;
      this.activeForRelock = padding;
      this.isRateLimited = rateLimited;
      this.hashPinCode = hashCode;
      this.updated = tag;
      this.changedDefaults = entry;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming flags are unboxed and discarded; bit 0 is set on the stored low word before
      // updateChangedFlags converts it, while the high word is converted as stored.
      int changed = ComposerHelper.updateChangedFlags(this.updated | 1);
      int changedHigh = ComposerHelper.updateChangedFlags(this.changedDefaults);
      SettingsState state = this.state;
      Function0 populate = this.populateSettingsState;
      Function3 changePin = this.isChangePin;
      Function1 progress = this.onProgressMessage;
      Function1 newPin = this.newPinCode;
      Function1 confirm = this.isConfirmMatching;
      Function1 updatedCallback = this.isUpdated;
      Function1 validated = this.isPinValid;
      Function1 equal = this.arePinsEqual;
      AppContext padding = this.activeForRelock;
      Function1 rateLimited = this.isRateLimited;
      int hashCode = this.hashPinCode;
      // Argument order must match pinSettings (renderPinScreen). The value passed as hashCode is the field
      // hashPinCode.
      T3.PinSettings.pinSettings(state, populate, changePin, progress, newPin, confirm, updatedCallback, validated, equal, padding, rateLimited, hashCode, composer, changed, changedHigh);
      return Unit.INSTANCE;
   }
}
