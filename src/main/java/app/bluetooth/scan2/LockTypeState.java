/*
 * Holds the lock-type screen's data: a schedule id, the schedule itself, an action code and the
 * list of lock choices offered. It passes the id and the schedule's name up to its LockState base,
 * or null for the name when there is no schedule. equals, hashCode and toString use only these
 * four fields.
 */
package app.bluetooth.scan2;

import java.util.List;

import app.datalayer.model.OneDaySchedule;

import app.scan.model.ScanOutput;

import collections.EmptyCollections;

import kotlin.jvm.internal.Intrinsics;

import support.TextUtils2;

public final class LockTypeState extends state.LockState implements ScanOutput {
  public final String scheduleId;
  public final OneDaySchedule schedule;
  public final int action;
  public final List possibleLockList;

  public LockTypeState(String scheduleId, OneDaySchedule schedule, int action, List possibleLockList) {
    super(scheduleId, schedule != null ? schedule.name : null);
    // The lock list must be non-null; an empty list is allowed, and withAction supplies one.
    Intrinsics.checkNotNullParameter(possibleLockList, "possibleLockList");
    this.scheduleId = scheduleId;
    this.schedule = schedule;
    this.action = action;
    this.possibleLockList = possibleLockList;
  }

  /**
   * Builds a fresh state that keeps only the schedule. The schedule id becomes null, the list
   * becomes empty and the action is the given one, so the base state also gets a null id.
   */
  public static LockTypeState withAction(LockTypeState state, int action) {
    List possibleLockList = EmptyCollections.LIST;
    OneDaySchedule schedule = state.schedule;
    return new LockTypeState(null, schedule, action, possibleLockList);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LockTypeState)) {
      return false;
    }
    LockTypeState lockTypeState = (LockTypeState) obj;
    if (!Intrinsics.areEqual(this.scheduleId, lockTypeState.scheduleId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.schedule, lockTypeState.schedule)) {
      return false;
    }
    if (this.action != lockTypeState.action) {
      return false;
    }
    return Intrinsics.areEqual(this.possibleLockList, lockTypeState.possibleLockList);
  }

  public final int hashCode() {
    String id = this.scheduleId;
    int idHash = (id == null ? 0 : id.hashCode()) * 31;
    OneDaySchedule oneDaySchedule = this.schedule;
    // Example: with no id and no schedule, the inner term is (0 * 31 + 0) * 31 = 0 before the
    // action and the list are folded in.
    return this.possibleLockList.hashCode() + TextUtils2.combineInt(this.action, (idHash + (oneDaySchedule != null ? oneDaySchedule.hashCode() : 0)) * 31, 31);
  }

  public final String toString() {
    return "LockTypeState(scheduleId=" + this.scheduleId + ", schedule=" + this.schedule + ", action=" + this.action + ", possibleLockList=" + this.possibleLockList + ")";
  }

}
