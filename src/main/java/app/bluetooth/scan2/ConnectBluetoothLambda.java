/*
 * Runs as a one-argument suspend block that sends the app to the Bluetooth level-1 screen and then
 * fills that screen's stored BluetoothState with the lock choice it captured. It searches the
 * screen state's identifiers for the first entry whose stored data is a BluetoothState. It
 * replaces that entry with a copy carrying the locks, lock type, action and schedule id, plus the
 * selected schedule's ATM list as text and its dual-opening flag, and then emits an update. When
 * no such entry exists, the navigation still happens but no state changes.
 */
package app.bluetooth.scan2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import resume.Resumable;

import async.SuspendBlock;

import results.ResultHelper;

import helpers.ByteFormatter;

import collections.CollectionUtils2;

import kotlin.jvm.internal.Intrinsics;

import app.datalayer.model.OneDaySchedule;

import app.scan.model.AppCoordinator;
import app.scan.model.AppState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

public final class ConnectBluetoothLambda extends SuspendBlock implements Function1 {
  public final AppCoordinator coordinator;
  public final Navigation navigation;
  public final List possibleLockList;
  public final String possibleLockType;
  public final int action;
  public final String scheduleId;

  public ConnectBluetoothLambda(
      Navigation navigation,
      AppCoordinator appCoordinator,
      List possibleLockList,
      String possibleLockType,
      int action,
      String scheduleId,
      Resumable continuation) {
    super(1, continuation);
    this.navigation = navigation;
    coordinator = appCoordinator;
    this.possibleLockList = possibleLockList;
    this.possibleLockType = possibleLockType;
    this.action = action;
    this.scheduleId = scheduleId;
  }

  @Override
  public final Resumable create(Resumable continuation) {
    // Each run gets a fresh instance bound to the new continuation, holding the same captured
    // values.
    return new ConnectBluetoothLambda(navigation, coordinator, possibleLockList, possibleLockType, action, scheduleId, continuation);
  }

  @Override
  public final Object invoke(Object continuation) {
    return ((ConnectBluetoothLambda) create((Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelper.throwOnFailure(obj);
    navigation.navigateToLevel1(Level1Screen.Bluetooth);
    ScreenState screenState = coordinator.stateManager;
    // The first identifier whose screen data is a BluetoothState wins, and any later match is
    // ignored.
    Iterator it = CollectionUtils2.toIterable(screenState.getIdentifiers().keySet()).iterator();
    BluetoothState bluetoothState = null;
    ScreenIdentifier screenIdentifier = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      int index = ((Number) it.next()).intValue();
      ScreenIdentifier candidate = (ScreenIdentifier) ByteFormatter.getOrNull(index, screenState.getIdentifiers());
      Object screenData = screenState.screens.get(candidate != null ? candidate.screenItem.key : null);
      if (!(screenData instanceof BluetoothState)) {
        screenData = null;
      }
      bluetoothState = (BluetoothState) screenData;
      if (bluetoothState != null) {
        screenIdentifier = (ScreenIdentifier) ByteFormatter.getOrThrow(index, screenState.getIdentifiers());
        break;
      }
    }
    if (bluetoothState != null) {
      if (screenIdentifier == null) {
        Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
        throw null;
      }
      String key = screenIdentifier.screenItem.key;
      AppCoordinator appCoordinator = coordinator;
      ScreenState screenState2 = appCoordinator.stateManager;
      OneDaySchedule oneDaySchedule = ((AppState) screenState2.progress.getValue()).selectedSchedule;
      // Stays null when no schedule is selected or the schedule has no ATM list, so the copy then
      // carries a null atmList.
      String atmText = null;
      if (oneDaySchedule != null) {
        List atmList = oneDaySchedule.atmList;
        if (atmList != null) {
          atmText = CollectionUtils2.joinToString(atmList, ", ", null, null, ScanLambdas.ATM_ID, 30);
        }
      }
      OneDaySchedule oneDaySchedule2 = ((AppState) appCoordinator.stateManager.progress.getValue()).selectedSchedule;
      // Mask 1287 ignores the false passed for isCloseSeal and keeps the source's value.
      // dualOpening falls back to false when no schedule is selected.
      screenState2.screens.put(key, BluetoothState.copy(bluetoothState, this.possibleLockList, atmText, this.possibleLockType, this.action, this.scheduleId, false, oneDaySchedule2 != null ? oneDaySchedule2.dualOpening : false, 1287));
      // Observers are notified only after the replacement is in the map.
      screenState2.emitUpdate();
    }
    return Unit.INSTANCE;
  }

}
