/*
 * Holds the Bluetooth screen's data as a value type: the device list, connected device, chosen
 * locks, ATM text, lock type, action code, schedule id and three flags. copy builds a variant that
 * always keeps the device fields and deviceInit from the source, and picks each remaining field
 * from the source or from an argument by mask bit. equals, hashCode and toString cover all eleven
 * fields in declaration order, so two states are equal only when every field is.
 */
package app.bluetooth.scan2;

import java.util.List;

import app.scan.ScanState.DeviceState;

import app.scan.model.ScanOutput;

import helpers.ByteFormatter;

import support.TextUtils2;

import kotlin.jvm.internal.Intrinsics;

public final class BluetoothState implements ScanOutput {
  public List deviceList;
  public final DeviceState connectedDevice;
  public final boolean startConnection;
  public final List possibleLockList;
  public final String atmList;
  public final String possibleLockType;
  public final int action;
  public final String scheduleId;
  public final boolean isCloseSeal;
  public final boolean dualOpening;
  public final boolean deviceInit;

  public BluetoothState(List deviceList, DeviceState connectedDevice, boolean startConnection, List possibleLockList, String atmList, String possibleLockType, int action, String scheduleId, boolean isCloseSeal, boolean dualOpening, boolean deviceInit) {
    // Only deviceList is null-checked; every other reference field may be null, and equals and
    // hashCode allow for that.
    Intrinsics.checkNotNullParameter(deviceList, "deviceList");
    this.deviceList = deviceList;
    this.connectedDevice = connectedDevice;
    this.startConnection = startConnection;
    this.possibleLockList = possibleLockList;
    this.atmList = atmList;
    this.possibleLockType = possibleLockType;
    this.action = action;
    this.scheduleId = scheduleId;
    this.isCloseSeal = isCloseSeal;
    this.dualOpening = dualOpening;
    this.deviceInit = deviceInit;
  }

  // Bits of the mask pick the source's value instead of the given one.
  public static BluetoothState copy(BluetoothState bluetoothState, List possibleLockList, String atmList, String possibleLockType, int action, String scheduleId, boolean isCloseSeal, boolean dualOpening, int mask) {
    // Example: the mask 1287 is 1024 + 256 + 4 + 2 + 1. Among the tested bits 8 to 512 only 256 is
    // set, so only isCloseSeal is kept from the source and the other six come from the arguments.
    // Bits 1, 2, 4 and 1024 are not read here.
    return new BluetoothState(
        bluetoothState.deviceList,
        bluetoothState.connectedDevice,
        bluetoothState.startConnection,
        (mask & 8) != 0 ? bluetoothState.possibleLockList : possibleLockList,
        (mask & 16) != 0 ? bluetoothState.atmList : atmList,
        (mask & 32) != 0 ? bluetoothState.possibleLockType : possibleLockType,
        (mask & 64) != 0 ? bluetoothState.action : action,
        (mask & 128) != 0 ? bluetoothState.scheduleId : scheduleId,
        (mask & 256) != 0 ? bluetoothState.isCloseSeal : isCloseSeal,
        (mask & 512) != 0 ? bluetoothState.dualOpening : dualOpening,
        bluetoothState.deviceInit
    );
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof BluetoothState)) {
      return false;
    }
    BluetoothState bluetoothState = (BluetoothState) obj;
    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list and
    // string fields compare by content.
    if (!Intrinsics.areEqual(this.deviceList, bluetoothState.deviceList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.connectedDevice, bluetoothState.connectedDevice)) {
      return false;
    }
    if (this.startConnection != bluetoothState.startConnection) {
      return false;
    }
    if (!Intrinsics.areEqual(this.possibleLockList, bluetoothState.possibleLockList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.atmList, bluetoothState.atmList)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.possibleLockType, bluetoothState.possibleLockType)) {
      return false;
    }
    if (this.action != bluetoothState.action) {
      return false;
    }
    if (!Intrinsics.areEqual(this.scheduleId, bluetoothState.scheduleId)) {
      return false;
    }
    if (this.isCloseSeal != bluetoothState.isCloseSeal) {
      return false;
    }
    if (this.dualOpening != bluetoothState.dualOpening) {
      return false;
    }
    return this.deviceInit == bluetoothState.deviceInit;
  }

  public final int hashCode() {
    // Fields are folded in declaration order with a multiplier of 31, and null references add 0.
    // The boolean and int steps go through the ByteFormatter and TextUtils2 helpers.
    int hashCode = this.deviceList.hashCode() * 31;
    DeviceState deviceState = this.connectedDevice;
    int startConnectionHash = ByteFormatter.combineBoolean(this.startConnection, (hashCode + (deviceState == null ? 0 : deviceState.hashCode())) * 31, 31);
    List list = this.possibleLockList;
    int lockListHash = (startConnectionHash + (list == null ? 0 : list.hashCode())) * 31;
    String atms = this.atmList;
    int atmListHash = (lockListHash + (atms == null ? 0 : atms.hashCode())) * 31;
    String lockType = this.possibleLockType;
    int actionHash = TextUtils2.combineInt(this.action, (atmListHash + (lockType == null ? 0 : lockType.hashCode())) * 31, 31);
    String schedule = this.scheduleId;
    // deviceInit is added last without a further multiply, so its Boolean.hashCode value of 1231
    // or 1237 ends the chain.
    return Boolean.hashCode(this.deviceInit) + ByteFormatter.combineBoolean(this.dualOpening, ByteFormatter.combineBoolean(this.isCloseSeal, (actionHash + (schedule != null ? schedule.hashCode() : 0)) * 31, 31), 31);
  }

  public final String toString() {
    List list = this.deviceList;
    DeviceState deviceState = this.connectedDevice;
    boolean startConnection = this.startConnection;
    List lockList = this.possibleLockList;
    String atms = this.atmList;
    String lockType = this.possibleLockType;
    int action = this.action;
    String schedule = this.scheduleId;
    boolean closeSeal = this.isCloseSeal;
    boolean dual = this.dualOpening;
    boolean init = this.deviceInit;
    // Produces text such as BluetoothState(deviceList=[], connectedDevice=null, ...,
    // deviceInit=false), with each field rendered by append.
    StringBuilder sb = new StringBuilder("BluetoothState(deviceList=");
    sb.append(list);
    sb.append(", connectedDevice=");
    sb.append(deviceState);
    sb.append(", startConnection=");
    sb.append(startConnection);
    sb.append(", possibleLockList=");
    sb.append(lockList);
    sb.append(", atmList=");
    sb.append(atms);
    sb.append(", possibleLockType=");
    sb.append(lockType);
    sb.append(", action=");
    sb.append(action);
    sb.append(", scheduleId=");
    sb.append(schedule);
    sb.append(", isCloseSeal=");
    sb.append(closeSeal);
    sb.append(", dualOpening=");
    sb.append(dual);
    sb.append(", deviceInit=");
    sb.append(init);
    sb.append(")");
    return sb.toString();
  }

}
