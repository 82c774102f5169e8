/*
 * Suspend block that publishes its captured selection number as the new value of the write
 * manager's progressFlow.
 */
package app.bluetooth.scan2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import async.SuspendBlock;

import resume.Resumable;

import results.ResultHelper;

import app.scan.ScanState.WriteManager;

public final class EmitSelectionLambda extends SuspendBlock implements Function1 {
  public final WriteManager manager;
  public final int selection;

  public EmitSelectionLambda(
      WriteManager writeManager, int selection, Resumable continuation) {
    super(1, continuation);
    manager = writeManager;
    this.selection = selection;
  }

  @Override
  public final Resumable create(Resumable continuation) {
    // Each run gets a fresh instance bound to the new continuation, carrying the same manager and
    // selection.
    return new EmitSelectionLambda(manager, selection, continuation);
  }

  @Override
  public final Object invoke(Object continuation) {
    return ((EmitSelectionLambda) create((Resumable) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultHelper.throwOnFailure(obj);
    manager.progressFlow.setValue(new Integer(selection));
    return Unit.INSTANCE;
  }
}
