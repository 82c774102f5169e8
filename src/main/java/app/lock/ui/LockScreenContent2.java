/*
 * Composable body of the lock screen, run inside a constraints scope. A number from stateProvider
 * picks the layout: two states host top bar variants, one runs the lock flow, and any other
 * renders nothing. The lock flow works on the shared BluetoothState. It narrows deviceList to
 * candidate devices and then auto-selects a lock or reports none. It then shows a code input, code
 * entry, operation view or lock picker, chosen by showsInput, mode, the selected device and the
 * write manager's status. WriteManager flows are collected as composition state, and the callbacks
 * built here are remembered until their inputs change.
 */
package app.lock.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import anim.ActionLambda;
import app.bluetooth.scan2.BluetoothState;
import app.content.ContentRenderer;
import app.data.ZeroArgAction;
import app.datalayer.model.Lock;
import app.host.ComposableHost;
import app.scan.ScanState.DeviceState;
import app.scan.ScanState.WriteManager;
import app.core.LockTarget;
import app.ui.localization.BiometricPromptInfo;
import app.ui2.ConstraintsScope;
import app.util.AppUtils;
import base.FlowUtils;
import kotlin.jvm.internal.Lambda;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.IterablesKt;
import compose.ComposerLambdaMemo;
import kotlinx.coroutines.flow.Flow;
import flowutil.FlowConversions;
import marker.EmptyMarker;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LockScreenContent2 extends Lambda implements Function3 {
    /**
     * Shared mutable state. This lambda reads action, possibleLockType, possibleLockList and
     * dualOpening from it, and overwrites deviceList on each run of the lock flow.
     */
    public final BluetoothState bluetoothState;
    public final boolean isLocked;
    public final Function1 onItemSelected;
    public final Function0 onLockRequested;
    public final Function0 onRetry;
    /**
     * Invoked on every run after the skip check; its result chooses the layout.
     */
    public final Function0 stateProvider;
    public final BiometricPromptInfo transitionState;
    public final WriteManager viewModel;
    public final Function2 visibilityCheck;
    public final Function1 onValueChange;
    public final Function1 onDigit;
    public final Function0 onAction;
    public final Function0 title;
    public final Function0 header;
    public final Function0 onSubmit;
    public final Function0 onClear;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onEmpty;
    /**
     * Decides whether the lock effect is launched and is passed to the operation view; the lock
     * picker path resets it to false.
     */
    public final MutableState pinState;
    public final Function1 onValidityChanged;
    /**
     * Null means no device is chosen yet. That enables auto-selection and, in mode 2, keeps the
     * operation view hidden unless action is 2 or 3 or a status is present.
     */
    public final DeviceState selectedItem;
    public final boolean showsInput;
    /**
     * 0 allows auto-selecting a single lock and shows the picker or single-lock entry. Any other
     * value shows the operation view or code entry, and only 2 can show the operation view.
     */
    public final int mode;
    public final boolean isEnabled;
    public final int flags;
    public final Function1 onNavigate;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl composerImpl;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The provider's LockTarget wraps a number. 1 and 2 host a top bar variant, and 3 runs
            // the lock flow. Any other value opens and closes an empty group, so the composition
            // still has a group in that slot.
            int screenState = ((Number) ((LockTarget) this.stateProvider.invoke()).value).intValue();
            BiometricPromptInfo transitionState = this.transitionState;
            Function0 header = this.header;
            if (screenState != 1) {
                if (screenState != 2) {
                    if (screenState != 3) {
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        currentComposer.startReplaceableGroup(440904413);
                        currentComposer.endGroup(false);
                        Unit unit2 = Unit.INSTANCE;
                    } else {
                        ComposerImpl currentComposer = (ComposerImpl) composer;
                        currentComposer.startReplaceableGroup(440897319);
                        // When visibilityCheck returns false, nothing is drawn and no state is
                        // collected, but the group opened above is still closed at the end of this
                        // branch.
                        if (((Boolean) this.visibilityCheck.invoke(currentComposer, Integer.valueOf(0))).booleanValue()) {
                            BluetoothState bluetoothState = this.bluetoothState;
                            int initialAction = bluetoothState.action;
                            Function1 onValidityChanged = this.onValidityChanged;
                            // With no action chosen yet (action below 1), the screen reports
                            // itself invalid on every run. Only the operation view reports it
                            // valid again, once connected.
                            if (initialAction < 1) {
                                onValidityChanged.invoke(Boolean.FALSE);
                            }
                            WriteManager writeManager = this.viewModel;
                            // Loading is false until the flow emits, so the auto-select step below
                            // can run before the first value arrives.
                            boolean loading = ((Boolean) FlowUtils.collectState(FlowConversions.toFlow(writeManager.getLoading()), Boolean.FALSE, null, currentComposer, 2).getValue()).booleanValue();
                            EmptyList emptyList = EmptyList.INSTANCE;
                            // Overwrites the shared deviceList with a fresh copy of the scanned
                            // devices (recomposed when their key set is published) on each
                            // recomposition. The filters below then narrow that copy, so filtering
                            // never piles up across frames.
                            FlowUtils.collectState(writeManager.deviceKeysLiveData, emptyList, null, currentComposer, 2);
                            bluetoothState.deviceList = CollectionsKt.toList((Iterable) writeManager.devices.values());
                            currentComposer.startReplaceableGroup(440897639);
                            // Created once with a fixed initial string and kept across
                            // recompositions. The single-lock path writes it, both code entry
                            // paths and the code input read it, and the navigate handler is built
                            // with it.
                            Object rememberedValue = currentComposer.rememberedValue();
                            EmptyMarker empty = ComposerCompanion.Empty;
                            if (rememberedValue == empty) {
                                rememberedValue = FlowUtils.rememberState("ZRN", StructuralEqualityPolicy.INSTANCE);
                                currentComposer.updateRememberedValue(rememberedValue);
                            }
                            MutableState lockCodeState = (MutableState) rememberedValue;
                            currentComposer.endGroup(false);
                            String possibleLockType = bluetoothState.possibleLockType;
                            // With showsInput set, only the code input is shown. No filtering,
                            // auto-selection, lock flow or lock and retry observers run in this
                            // branch.
                            if (this.showsInput) {
                                currentComposer.startReplaceableGroup(440897744);
                                String str = possibleLockType == null ? "" : possibleLockType;
                                String str2 = (String) lockCodeState.getValue();
                                ContentRenderer.codeInput(this.onValueChange, str, str2, currentComposer, 0);
                                currentComposer.endGroup(false);
                            } else {
                                currentComposer.startReplaceableGroup(440897866);
                                List possibleLockList = bluetoothState.possibleLockList;
                                // A known list of locks takes precedence over the type filter.
                                // When both the list and the type are null, deviceList stays the
                                // full copy made above.
                                if (possibleLockList == null) {
                                    if (possibleLockType != null) {
                                        Iterable deviceList = bluetoothState.deviceList;
                                        List filtered = new ArrayList();
                                        for (Object item : deviceList) {
                                            DeviceState deviceState = (DeviceState) item;
                                            int typeCode;
                                            // Each lock type maps to a code compared against a
                                            // character. safe and keypad share one code, and an
                                            // unrecognised type uses the default code. The switch
                                            // depends only on possibleLockType, so every device is
                                            // tested against the same code.
                                            switch (possibleLockType) {
                                                case "cabinetLock":
                                                    typeCode = 51;
                                                    break;
                                                case "keypad":
                                                    typeCode = 49;
                                                    break;
                                                case "popupLock":
                                                    typeCode = 50;
                                                    break;
                                                case "safe":
                                                    typeCode = 49;
                                                    break;
                                                case "strongRoomDoor":
                                                    typeCode = 52;
                                                    break;
                                                default:
                                                    typeCode = 32;
                                                    break;
                                            }
                                            CharSequence serial = deviceState.serial;
                                            // Devices without a serial never pass the type filter.
                                            if (serial != null) {
                                                // The fourth character from the end of the serial encodes the lock type
                                                StringBuilder reverse = new StringBuilder(serial).reverse();
                                                String reversed = reverse.toString();
                                                // Example: serial ABCDEFG reverses to GFEDCBA, whose
                                                // index 3 is D. A serial shorter than four
                                                // characters makes charAt(3) throw.
                                                if (reversed != null && reversed.charAt(3) == typeCode) {
                                                    filtered.add(item);
                                                }
                                            }
                                        }
                                        // Replaces the shared list with the filtered one, so later
                                        // readers of bluetoothState, including the lock picker,
                                        // see only matching devices.
                                        bluetoothState.deviceList = filtered;
                                    }
                                } else {
                                    // Keeps only devices whose serial appears among the possible
                                    // locks' lockIds, so devices unrelated to those locks drop out
                                    // of the shared list.
                                    List lockIds = new ArrayList(IterablesKt.collectionSizeOrDefault(possibleLockList, 10));
                                    Iterator it = possibleLockList.iterator();
                                    while (it.hasNext()) {
                                        lockIds.add(((Lock) it.next()).lockId);
                                    }
                                    Iterable deviceList = bluetoothState.deviceList;
                                    ArrayList matching = new ArrayList();
                                    for (Object item : deviceList) {
                                        if (CollectionsKt.contains(lockIds, ((DeviceState) item).serial)) {
                                            matching.add(item);
                                        }
                                    }
                                    bluetoothState.deviceList = matching;
                                    Unit unit3 = Unit.INSTANCE;
                                }
                                DeviceState selectedItem = this.selectedItem;
                                int mode = this.mode;
                                // Auto-selection runs only once loading is done and nothing is
                                // selected. Exactly one possible lock in mode 0 selects it;
                                // exactly one lock in any other mode does nothing. A null list, or
                                // any other size, calls onEmpty. This check repeats on every run
                                // that meets the condition.
                                if (!loading && selectedItem == null) {
                                    if (possibleLockList != null && possibleLockList.size() == 1) {
                                        if (mode == 0) {
                                            Object onlyLock = possibleLockList.get(0);
                                            this.onItemSelected.invoke(onlyLock);
                                        }
                                    } else {
                                        this.onEmpty.invoke();
                                    }
                                }
                                boolean isKeyLock;
                                // safe, keypad and cabinetLock count as key locks; a null or other
                                // type gives false.
                                if (Objects.equals(possibleLockType, "safe") || Objects.equals(possibleLockType, "keypad")) {
                                    isKeyLock = true;
                                } else {
                                    isKeyLock = Objects.equals(possibleLockType, "cabinetLock");
                                }
                                MutableState pinState = this.pinState;
                                if (mode != 0) {
                                    currentComposer.startReplaceableGroup(440899745);
                                    // Status is null until the write manager emits, and a non-null
                                    // status alone is enough to show the operation view below.
                                    Integer status = (Integer) FlowUtils.collectState(writeManager.getStatus(), null, null, currentComposer, 2).getValue();
                                    operation:
                                    {
                                        // The labelled block lets the operation view skip the code
                                        // entry. The view is shown only for a selected device in
                                        // mode 2 when action is 2 or 3 or a status is present;
                                        // every other case falls through to codeEntry. For
                                        // example, mode 2 with a selected device, action 1 and a
                                        // null status shows the code entry.
                                        if (selectedItem != null && mode == 2) {
                                            int action = bluetoothState.action;
                                            if (action == 2 || action == 3 || status != null) {
                                                currentComposer.startReplaceableGroup(440900532);
                                                // Connection is false until the flow emits, so
                                                // validity is not reported true before the first
                                                // emission.
                                                Flow connectedFlow = FlowConversions.toFlow(writeManager.connected);
                                                Boolean defaultValue = Boolean.FALSE;
                                                boolean connected = ((Boolean) FlowUtils.collectState(connectedFlow, defaultValue, null, currentComposer, 2).getValue()).booleanValue();
                                                // Validity is reported true only when an action is
                                                // chosen and the device is connected.
                                                if (action >= 1 && connected) {
                                                    onValidityChanged.invoke(Boolean.TRUE);
                                                }
                                                // Message, opened, closed and failed are nullable
                                                // and stay null until their flows emit.
                                                String message = (String) FlowUtils.collectState(writeManager.message, null, null, currentComposer, 2).getValue();
                                                Boolean opened = (Boolean) FlowUtils.collectState(writeManager.opened, null, null, currentComposer, 2).getValue();
                                                Boolean closed = (Boolean) FlowUtils.collectState(writeManager.closedResult, null, null, currentComposer, 2).getValue();
                                                Boolean failed = (Boolean) FlowUtils.collectState(writeManager.failed, null, null, currentComposer, 2).getValue();
                                                boolean inProgress = ((Boolean) FlowUtils.collectState(FlowConversions.toFlow(writeManager.inProgress), defaultValue, null, currentComposer, 2).getValue()).booleanValue();
                                                String str3 = possibleLockType == null ? "" : possibleLockType;
                                                currentComposer.startReplaceableGroup(440901919);
                                                Function1 onDigit = this.onDigit;
                                                boolean digitChanged = currentComposer.changed(onDigit);
                                                Object digitValue = currentComposer.rememberedValue();
                                                // The digit handler wraps onDigit and is rebuilt
                                                // only when onDigit changes, so the operation view
                                                // gets a stable callback across recompositions.
                                                if (digitChanged || digitValue == empty) {
                                                    digitValue = new ActionLambda(7, onDigit);
                                                    currentComposer.updateRememberedValue(digitValue);
                                                }
                                                Function1 digitHandler = (Function1) digitValue;
                                                currentComposer.endGroup(false);
                                                // Results that have not arrived yet (null) are
                                                // passed as false.
                                                boolean isOpened = opened != null ? opened.booleanValue() : false;
                                                boolean isClosed = closed != null ? closed.booleanValue() : false;
                                                boolean isFailed = failed != null ? failed.booleanValue() : false;
                                                boolean pinShown = ((Boolean) pinState.getValue()).booleanValue();
                                                float maxWidth = constraintsScope.maxWidth();
                                                int currentAction = bluetoothState.action;
                                                boolean dualOpening = bluetoothState.dualOpening;
                                                // The operation view gets the constructor's
                                                // selectedItem, the collected results, the
                                                // constraints' max width, and the shared action and
                                                // dualOpening.
                                                ContentRenderer.lockOperation(this.selectedItem, str3, this.onSubmit, this.onClear, this.onCancel, digitHandler, this.onDelete, this.onValueChange, status, message, isOpened, isClosed, isFailed, currentAction, pinShown, maxWidth, this.isEnabled, this.isLocked, this.flags, inProgress, dualOpening, currentComposer, 8, 0, 0);
                                                // action is the value read before rendering. This
                                                // branch needs action 2 or 3 or a non-null status,
                                                // so action 0 here means a status is present. The
                                                // effect is launched with mode as its key and
                                                // receives the shared state, pinState and onAction.
                                                if (action == 0 && !((Boolean) pinState.getValue()).booleanValue()) {
                                                    ComposerUtils.launchEffect(mode, new EffectBlock(bluetoothState, pinState, this.onAction, null), currentComposer);
                                                }
                                                currentComposer.endGroup(false);
                                                break operation;
                                            }
                                        }
                                        currentComposer.startReplaceableGroup(440900205);
                                        String str5 = possibleLockType == null ? "" : possibleLockType;
                                        String str6 = (String) lockCodeState.getValue();
                                        ContentRenderer.codeEntry(isKeyLock, this.onValueChange, str5, str6, currentComposer, 0);
                                        currentComposer.endGroup(false);
                                    }
                                    currentComposer.endGroup(false);
                                } else if (possibleLockList != null && possibleLockList.size() == 1) {
                                    currentComposer.startReplaceableGroup(440903752);
                                    lockCodeState.setValue(((Lock) possibleLockList.get(0)).lockId);
                                    String str7 = possibleLockType == null ? "" : possibleLockType;
                                    String str8 = (String) lockCodeState.getValue();
                                    ContentRenderer.codeEntry(isKeyLock, this.onValueChange, str7, str8, currentComposer, 0);
                                    currentComposer.endGroup(false);
                                } else {
                                    // All remaining cases show the picker, and on each run they
                                    // hide the pin and report the screen invalid.
                                    currentComposer.startReplaceableGroup(440903418);
                                    currentComposer.startReplaceableGroup(440903442);
                                    Function1 onNavigate = this.onNavigate;
                                    boolean navigateChanged = currentComposer.changed(onNavigate);
                                    Object navigateValue = currentComposer.rememberedValue();
                                    if (navigateChanged || navigateValue == empty) {
                                        // Rebuilt only when onNavigate changes; it is constructed
                                        // with the remembered lock code state and onNavigate.
                                        navigateValue = new TextChangeHandler(lockCodeState, onNavigate, 0);
                                        currentComposer.updateRememberedValue(navigateValue);
                                    }
                                    Function1 navigateHandler = (Function1) navigateValue;
                                    currentComposer.endGroup(false);
                                    ContentRenderer.lockPicker(bluetoothState, this.title, navigateHandler, currentComposer, 8);
                                    Boolean hidden = Boolean.FALSE;
                                    pinState.setValue(hidden);
                                    onValidityChanged.invoke(hidden);
                                    currentComposer.endGroup(false);
                                }
                                // Every non-input path reaches this point and sets up the lock and
                                // retry callbacks. Each is rebuilt only when its captured values
                                // change: isLocked or onLockRequested for the first, onRetry for
                                // the second.
                                currentComposer.startReplaceableGroup(440904153);
                                boolean isLocked = this.isLocked;
                                boolean lockedChanged = currentComposer.changed(isLocked);
                                Function0 onLockRequested = this.onLockRequested;
                                boolean lockChanged = lockedChanged | currentComposer.changed(onLockRequested);
                                Object lockValue = currentComposer.rememberedValue();
                                if (lockChanged || lockValue == empty) {
                                    lockValue = new ConditionalCallback(isLocked, onLockRequested, 0);
                                    currentComposer.updateRememberedValue(lockValue);
                                }
                                Function0 lockCallback = (Function0) lockValue;
                                currentComposer.endGroup(false);
                                currentComposer.startReplaceableGroup(440904282);
                                Function0 onRetry = this.onRetry;
                                boolean retryChanged = currentComposer.changed(onRetry);
                                Object retryValue = currentComposer.rememberedValue();
                                if (retryChanged || retryValue == empty) {
                                    retryValue = new ZeroArgAction(onRetry, 10);
                                    currentComposer.updateRememberedValue(retryValue);
                                }
                                Function0 retryCallback = (Function0) retryValue;
                                currentComposer.endGroup(false);
                                // Both remembered callbacks are handed to AppUtils.observe on
                                // every run of this path.
                                AppUtils.observe(lockCallback, retryCallback, currentComposer, 0);
                                // Closes the group opened for the non-input path.
                                currentComposer.endGroup(false);
                            }
                        }
                        // Closes the group opened for state 3, which is also reached when
                        // visibilityCheck returns false.
                        currentComposer.endGroup(false);
                        Unit unit4 = Unit.INSTANCE;
                    }
                } else {
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    currentComposer.startReplaceableGroup(440896901);
                    // State 2 hosts variant 1 of the top bar content. It is built from header and
                    // transitionState and remembered under its own key.
                    ComposableHost.host(ComposerLambdaMemo.rememberComposable(currentComposer, 1868698910, new TopBarActionContent(header, transitionState, 1)), currentComposer, 6);
                    currentComposer.endGroup(false);
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                ComposerImpl currentComposer = (ComposerImpl) composer;
                currentComposer.startReplaceableGroup(440896486);
                // State 1 hosts variant 0 of the same content, under a different remember key.
                ComposableHost.host(ComposerLambdaMemo.rememberComposable(currentComposer, 1854339175, new TopBarActionContent(header, transitionState, 0)), currentComposer, 6);
                currentComposer.endGroup(false);
                Unit unit5 = Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in a different order from the field declarations, so callers must follow
     * this signature, not the field list.
     */
    public LockScreenContent2(Function0 stateProvider, Function2 visibilityCheck, BluetoothState bluetoothState, Function1 onValidityChanged, WriteManager viewModel, boolean showsInput, Function1 onValueChange, DeviceState selectedItem, int mode, Function1 onItemSelected, Function0 onEmpty, Function0 onSubmit, Function0 onClear, Function0 onCancel, Function1 onDigit, Function0 onDelete, MutableState pinState, boolean isEnabled, boolean isLocked, int flags, Function0 title, Function1 onNavigate, Function0 onLockRequested, Function0 onRetry, Function0 header, BiometricPromptInfo transitionState, Function0 onAction) {
        super(3);
        this.stateProvider = stateProvider;
        this.visibilityCheck = visibilityCheck;
        this.bluetoothState = bluetoothState;
        this.onValidityChanged = onValidityChanged;
        this.viewModel = viewModel;
        this.showsInput = showsInput;
        this.onValueChange = onValueChange;
        this.selectedItem = selectedItem;
        this.mode = mode;
        this.onItemSelected = onItemSelected;
        this.onEmpty = onEmpty;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onCancel = onCancel;
        this.onDigit = onDigit;
        this.onDelete = onDelete;
        this.pinState = pinState;
        this.isEnabled = isEnabled;
        this.isLocked = isLocked;
        this.flags = flags;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onLockRequested = onLockRequested;
        this.onRetry = onRetry;
        this.header = header;
        this.transitionState = transitionState;
        this.onAction = onAction;
    }
}
