/*
 * Suspend block that decides where the lock flow goes after a schedule is picked. With a non-zero
 * position, it first requires some ATM of the schedule to be within 100 m or to lack coordinates;
 * otherwise it shows the notification text and stops. It then groups the schedule's locks into up
 * to four lock types. A single type goes straight to the Bluetooth screen with that type's locks,
 * while zero or several types go to the lock-type screen with the grouped targets. Finally it
 * writes a copy of the app state that carries this schedule.
 */
package app.bluetooth.scan2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import resume.Resumable;

import async.SuspendBlock;

import results.ResultHelper;

import helpers.ByteFormatter;

import collections.CollectionUtils2;

import collections.EmptyCollections;

import kotlin.jvm.internal.Intrinsics;

import app.core.LockTarget;

import app.datalayer.model.Atm;
import app.datalayer.model.Lock;
import app.datalayer.model.OneDaySchedule;

import app.scan.model.AppCoordinator;
import app.scan.model.AppState;
import app.scan.model.Navigation;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

public final class UpdateLocksLambda extends SuspendBlock implements Function1 {
  public final AppCoordinator coordinator;
  public final Navigation navigation;
  public final OneDaySchedule schedule;
  public final String notificationText;
  public final double latitude;
  public final double longitude;

  public UpdateLocksLambda(
      double latitude,
      double longitude,
      OneDaySchedule oneDaySchedule,
      Navigation navigation,
      AppCoordinator appCoordinator,
      String notificationText,
      Resumable continuation) {
    super(1, continuation);
    this.latitude = latitude;
    this.longitude = longitude;
    schedule = oneDaySchedule;
    this.navigation = navigation;
    coordinator = appCoordinator;
    this.notificationText = notificationText;
  }

  @Override
  public final Resumable create(Resumable continuation) {
    return new UpdateLocksLambda(latitude, longitude, schedule, navigation, coordinator, notificationText, continuation);
  }

  @Override
  public final Object invoke(Object continuation) {
    return ((UpdateLocksLambda) create((Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelper.throwOnFailure(obj);

    double lat = latitude;
    OneDaySchedule oneDaySchedule = schedule;
    // With a known position, notify and stop unless some ATM is within 100 m or lacks coordinates.
    if (lat != 0.0) {
      double lon = longitude;
      if (lon != 0.0) {
        List list = oneDaySchedule.atmList;
        // An empty ATM list can never match, so the notification is shown at once.
        if (list instanceof Collection && list.isEmpty()) {
          coordinator.stateManager.showNotification(true, this.notificationText, true);
          return Unit.INSTANCE;
        }
        Iterator it = list.iterator();
        double distance;
        do {
          if (!it.hasNext()) {
            coordinator.stateManager.showNotification(true, this.notificationText, true);
            return Unit.INSTANCE;
          }
          Atm atm = (Atm) it.next();
          Double atmLatitude = atm.latitude;
          if (atmLatitude == null) {
            // An ATM without a latitude or a longitude ends the search as if it were close, and
            // the flow continues.
            break;
          }
          Double atmLongitude = atm.longitude;
          if (atmLongitude == null) {
            break;
          }
          double lonDelta = lon - atmLongitude;
          // Degrees are turned into radians by multiplying by pi/180 before sin and cos are taken.
          double latRadians = lat * 3.141592653589793d / 180.0d;
          double sinProduct = Math.sin(atmLatitude * 3.141592653589793d / 180.0d) * Math.sin(latRadians);
          double cosProduct = Math.cos(atmLatitude * 3.141592653589793d / 180.0d) * Math.cos(latRadians);
          // Great-circle distance in metres, 111189.57696 m per degree of arc.
          distance = Math.acos(Math.cos(lonDelta * 3.141592653589793d / 180.0d) * cosProduct + sinProduct) * 180.0d / 3.141592653589793d * 111189.57696d;
        } while (!(distance < 100.0d));
      }
    }
    // Reached when either coordinate is zero or some ATM qualified. lockTargets also serves as the
    // empty starting list for the four per-type lists.
    List lockTargets = EmptyCollections.LIST;
    Iterator it2 = oneDaySchedule.lockList.iterator();

    List safeList = lockTargets;
    List popupList = safeList;
    List cabinetList = popupList;
    List strongRoomList = cabinetList;
    boolean hasSafe = false;
    boolean hasPopup = false;
    boolean hasCabinet = false;
    boolean hasStrongRoom = false;
    while (it2.hasNext()) {
      Lock lock = (Lock) it2.next();
      String lockId = lock.lockId;
      Intrinsics.checkNotNullParameter(lockId, "<this>");
      // The fourth character from the end of the lock id tells the lock type.
      char typeCode = new StringBuilder(lockId).reverse().toString().charAt(3);
      // A type code other than '1' to '4' leaves the lock out of every group.
      if (typeCode != '1') {
        if (typeCode == '2') {
          popupList = CollectionUtils2.plus(popupList, lock);
          hasPopup = true;
        } else if (typeCode == '3') {
          cabinetList = CollectionUtils2.plus(cabinetList, lock);
          hasCabinet = true;
        } else if (typeCode == '4') {
          strongRoomList = CollectionUtils2.plus(strongRoomList, lock);
          hasStrongRoom = true;
        }
      } else {
        safeList = CollectionUtils2.plus(safeList, lock);
        hasSafe = true;
      }
    }
    // Targets are appended in the fixed order safe, popupLock, cabinetLock, strongRoomDoor,
    // whatever order the locks came in.
    if (hasSafe) {
      lockTargets = CollectionUtils2.plus(lockTargets, new LockTarget("safe", safeList));
    }
    if (hasPopup) {
      lockTargets = CollectionUtils2.plus(lockTargets, new LockTarget("popupLock", popupList));
    }
    if (hasCabinet) {
      lockTargets = CollectionUtils2.plus(lockTargets, new LockTarget("cabinetLock", cabinetList));
    }
    if (hasStrongRoom) {
      lockTargets = CollectionUtils2.plus(lockTargets, new LockTarget("strongRoomDoor", strongRoomList));
    }
    // With exactly one type, the lock-type choice is skipped and that type's locks go straight to
    // the Bluetooth screen.
    if (lockTargets.size() == 1) {
      LockTarget lockTarget = (LockTarget) lockTargets.get(0);
      navigation.navigateToLevel1(Level1Screen.Bluetooth);
      AppCoordinator appCoordinator = coordinator;
      ScreenState screenState = appCoordinator.stateManager;
      Iterator it3 = CollectionUtils2.toIterable(screenState.getIdentifiers().keySet()).iterator();
      BluetoothState bluetoothState = null;
      ScreenIdentifier screenIdentifier = null;
      while (true) {
        if (!it3.hasNext()) {
          break;
        }
        int index = ((Number) it3.next()).intValue();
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
        String lockType = (String) lockTarget.name;
        List locks = (List) lockTarget.locks;
        List<Atm> atmList = oneDaySchedule.atmList;
        ScanLambdas scanLambdas = ScanLambdas.ATM_LABEL;
        // The action is set to 0, and mask 1287 keeps only isCloseSeal from the existing state, so
        // the false passed for it is ignored.
        screenState.screens.put(key, BluetoothState.copy(bluetoothState, locks, CollectionUtils2.joinToString(atmList, ", ", null, null, scanLambdas, 30), lockType, 0, oneDaySchedule.id, false, oneDaySchedule.dualOpening, 1287));
        screenState.emitUpdate();
      }
    } else {
      // Reached for zero or several lock types; with no recognised locks, the lock-type screen
      // gets an empty target list.
      navigation.navigateToLevel1(Level1Screen.LockTypes);
      ScreenState screenState2 = coordinator.stateManager;
      Iterator it4 = CollectionUtils2.toIterable(screenState2.getIdentifiers().keySet()).iterator();
      LockTypeState lockTypeState = null;
      ScreenIdentifier screenIdentifier2 = null;
      while (true) {
        if (!it4.hasNext()) {
          break;
        }
        int index = ((Number) it4.next()).intValue();
        ScreenIdentifier candidate = (ScreenIdentifier) ByteFormatter.getOrNull(index, screenState2.getIdentifiers());
        Object screenData2 = screenState2.screens.get(candidate != null ? candidate.screenItem.key : null);
        if (!(screenData2 instanceof LockTypeState)) {
          screenData2 = null;
        }
        lockTypeState = (LockTypeState) screenData2;
        if (lockTypeState != null) {
          screenIdentifier2 = (ScreenIdentifier) ByteFormatter.getOrThrow(index, screenState2.getIdentifiers());
          break;
        }
      }
      if (lockTypeState != null) {
        if (screenIdentifier2 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
          throw null;
        }
        // A new state replaces the old one outright, so its earlier action and lock list are
        // discarded.
        screenState2.screens.put(screenIdentifier2.screenItem.key, new LockTypeState(oneDaySchedule.id, oneDaySchedule, 0, lockTargets));
        screenState2.emitUpdate();
      }
    }
    ScreenState screenState3 = coordinator.stateManager;
    // Runs after either screen update, but not after an early notification return. The mask
    // 8388575 is 2^23 − 1 minus 32, so of the 23 value arguments only the sixth, this.schedule,
    // has its bit clear.
    screenState3.progress.setValue(AppState.copy((AppState) screenState3.progress.getValue(), 0, false, false, false, null, this.schedule, null, false, false, false, 0, null, null, null, null, 0, 0, false, 0.0d, 0.0d, false, false, false, 8388575));
    return Unit.INSTANCE;
  }

}
