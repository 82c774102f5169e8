/*
 * Suspend block that stamps the schedules screen with the current time. It finds the first
 * identifier whose stored screen data is a SchedulesState, puts back a copy of it carrying
 * System.currentTimeMillis(), and emits an update. If no such screen is stored, it returns without
 * changes.
 */
package app.bluetooth.scan2;

import java.util.Iterator;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import resume.Resumable;

import async.SuspendBlock;

import results.ResultHelper;

import helpers.ByteFormatter;

import collections.CollectionUtils2;

import kotlin.jvm.internal.Intrinsics;

import time.DefaultZone;

import app.scan.model.AppCoordinator;
import app.scan.model.ScreenIdentifier;
import app.scan.model.ScreenState;

public final class ResetTimestampLambda extends SuspendBlock implements Function1 {
  public final AppCoordinator coordinator;

  public ResetTimestampLambda(
      AppCoordinator appCoordinator, Resumable continuation) {
    super(1, continuation);
    coordinator = appCoordinator;
  }

  @Override
  public final Resumable create(Resumable continuation) {
    // Each run gets a fresh instance bound to the new continuation, sharing the same coordinator.
    return new ResetTimestampLambda(coordinator, continuation);
  }

  @Override
  public final Object invoke(Object continuation) {
    return ((ResetTimestampLambda) create((Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelper.throwOnFailure(obj);
    AppCoordinator appCoordinator = coordinator;
    ScreenState screenState = appCoordinator.stateManager;
    // Identifiers are walked by key and the first match ends the loop, so at most one schedules
    // screen is updated per run.
    Iterator it = CollectionUtils2.toIterable(screenState.getIdentifiers().keySet()).iterator();
    SchedulesState screenData = null;
    ScreenIdentifier screenIdentifier = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      int index = ((Number) it.next()).intValue();
      ScreenIdentifier candidate = (ScreenIdentifier) ByteFormatter.getOrNull(index, screenState.getIdentifiers());
      Object screenData2 = screenState.screens.get(candidate != null ? candidate.screenItem.key : null);
      if (!(screenData2 instanceof SchedulesState)) {
        screenData2 = null;
      }
      screenData = (SchedulesState) screenData2;
      if (screenData != null) {
        screenIdentifier = (ScreenIdentifier) ByteFormatter.getOrThrow(index, screenState.getIdentifiers());
        break;
      }
    }
    if (screenData != null) {
      // screenIdentifier is set in the same step as screenData, so this guard throws only if that
      // pairing is broken.
      if (screenIdentifier == null) {
        Intrinsics.throwUninitializedPropertyAccessException("screenIdentifier");
        throw null;
      }
      String key = screenIdentifier.screenItem.key;
      // Reading the shared zone makes sure it is initialised before the timestamp is taken.
      TimeZone timeZone = DefaultZone.TIME_ZONE;
      // The mask 15 sets the four low bits, one for each of the four arguments ahead of the
      // timestamp, which leaves the timestamp as the one argument not masked.
      screenState.screens.put(key, SchedulesState.copy$default(screenData, null, false, 0.0d, 0.0d, System.currentTimeMillis(), 15));
      screenState.emitUpdate();
    }
    return Unit.INSTANCE;
  }

}
