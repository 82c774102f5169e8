/*
 * Packs several small one-argument functions into one class, with the behaviour chosen by the kind
 * value fixed at construction. Kinds 5 to 8 build screen states from a ScreenIdentifier through
 * createResult, and kinds 2 and 3 return an Atm's atmId. Kind 1 configures a LogSettings, kind 4
 * returns null, and kind 0 tests whether a map entry's timestamp has expired. Any kind outside 0
 * to 8 goes through createResult's default.
 */
package app.bluetooth.scan2;

import java.util.Map;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.dispatch.DispatcherDefault;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.scan.model.ScanOutput;
import app.scan.model.ScreenIdentifier;
import app.datalayer.model.Atm;
import app.time.DefaultZone;
import app.logging.LogEngine;
import app.logging.LogFormat;
import app.logging.LogLevel;
import app.logging.LogSettings;

public final class ScanLambdas extends Lambda implements Function1 {
    public static final ScanLambdas EXPIRED_FILTER = new ScanLambdas(0);
    public static final ScanLambdas ATM_ID = new ScanLambdas(2);
    public static final ScanLambdas ATM_LABEL = new ScanLambdas(3);
    public static final ScanLambdas FACTORY_EMPTY = new ScanLambdas(5);
    public static final ScanLambdas FACTORY_TIMED = new ScanLambdas(6);
    public static final ScanLambdas FACTORY_DEFAULT = new ScanLambdas(7);
    public static final ScanLambdas FACTORY_FLAG = new ScanLambdas(8);
    /**
     * Both invoke and createResult switch on this value, so it alone selects the whole behaviour
     * of an instance.
     */
    public final int kind;

    public ScanLambdas(int n2) {
        super(1);
        this.kind = n2;
    }

    /**
     * Kind 5 leaves the switch and reaches the LockTypeState return below, and kind 6 gives a
     * SchedulesState. Kind 7 gives a SettingsState with empty strings and both flags false, and
     * any other kind, including 8, gives SetupState(true). Every branch rejects a null identifier
     * first.
     */
    public final ScanOutput createResult(ScreenIdentifier screenIdentifier) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter((Object)screenIdentifier, "it");
                return new SetupState(true);
            }
            case 7: {
                Intrinsics.checkNotNullParameter((Object)screenIdentifier, "it");
                return new SettingsState("", "", "", "", "", false, false, null);
            }
            case 6: {
                Intrinsics.checkNotNullParameter((Object)screenIdentifier, "it");
                TimeZone zone = DefaultZone.zone;
                // The SchedulesState is stamped with the current time at the call, so each
                // invocation gives a different timestamp.
                long currentTimeMillis = System.currentTimeMillis();
                return new SchedulesState(DispatcherDefault.DEFAULT, false, 0.0, 0.0, currentTimeMillis);
            }
            case 5: 
        }
        Intrinsics.checkNotNullParameter((Object)screenIdentifier, "it");
        return new LockTypeState(null, null, 0, DispatcherDefault.DEFAULT);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                return this.createResult((ScreenIdentifier)object);
            }
            case 8: {
                return this.createResult((ScreenIdentifier)object);
            }
            case 7: {
                return this.createResult((ScreenIdentifier)object);
            }
            case 6: {
                return this.createResult((ScreenIdentifier)object);
            }
            case 5: {
                return this.createResult((ScreenIdentifier)object);
            }
            case 4: {
                // Kind 4 only rejects a null argument and then yields null.
                Intrinsics.checkNotNullParameter((Object)((ScreenIdentifier)object), "it");
                return null;
            }
            case 3: {
                Atm atm = (Atm)object;
                switch (this.kind) {
                    default: {
                        Intrinsics.checkNotNullParameter((Object)atm, "atm");
                        break;
                    }
                    case 2: {
                        Intrinsics.checkNotNullParameter((Object)atm, "atm");
                        break;
                    }
                }
                return atm.atmId;
            }
            case 2: {
                Atm atm = (Atm)object;
                switch (this.kind) {
                    default: {
                        Intrinsics.checkNotNullParameter((Object)atm, "atm");
                        break;
                    }
                    case 2: {
                        Intrinsics.checkNotNullParameter((Object)atm, "atm");
                        break;
                    }
                }
                return atm.atmId;
            }
            case 1: {
                LogSettings logSettings = (LogSettings)object;
                Intrinsics.checkNotNullParameter((Object)logSettings, "$this$logging");
                // Kind 1 changes the passed LogSettings in place, setting the default engine, the
                // Warnings level and the Multiline format, and returns Unit.
                logSettings.engine = LogEngine.DEFAULT;
                logSettings.level = LogLevel.Warnings;
                logSettings.format = LogFormat.Multiline;
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Kind 0 reads the entry's value as a millisecond timestamp, and a value that is not a
        // Number fails the cast. For example, a value of 1000 checked at 5000 gives 4000 > 3500,
        // so it returns true. A gap of exactly 3500 returns false because the test is strict.
        Map.Entry entry = (Map.Entry)object;
        Intrinsics.checkNotNullParameter((Object)entry, "it");
        TimeZone zone = DefaultZone.zone;
        // entries whose timestamp is older than 3.5 seconds are expired
        return System.currentTimeMillis() - ((Number)entry.getValue()).longValue() > 3500L;
    }
}
