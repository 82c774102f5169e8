/*
 * Feeds activity results and task failures back into the navigation state of a
 * StateNavigationHolder. As a ResultCallback, it resets the state manager when the launched
 * activity returns OK. As a FailureListener, it marks location as unavailable. The kind given to
 * the constructor picks a switch branch in onFailure, but every branch does the same steps, so
 * kind does not change the outcome.
 */
package app.core;

import app.scan.model.StateNavigationHolder;
import app.task.FailureListener;

import com.jalvedor.mobile.android.MainActivity;

import activityresult.ResultCallback;
import activityresult.ResultData;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultHandler implements ResultCallback, FailureListener {

    public final StateNavigationHolder viewModel;
	/**
	 * Picks the onFailure branch. The location flows pass 1, 2 or 3, and any other value goes to
	 * the default branch.
	 */
	public final int kind;

    public ActivityResultHandler(StateNavigationHolder stateNavigationHolder, int i) {
		super();
		this.kind = i;
        this.viewModel = stateNavigationHolder;
    }

	/** Обрабатываем результат активности. */
	@Override
	public void onResult(Object result) {
		ResultData activityResult = (ResultData) result;
        int ZERO = MainActivity.ZERO;
        StateNavigationHolder viewModel = this.viewModel;
        // Throws before any state is touched if the holder or the result is null.
        Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
        Intrinsics.checkNotNullParameter(activityResult, "it");
		// -1 is Activity.RESULT_OK. A cancelled or other result leaves the navigation state as it
		// was.
		if (activityResult.resultCode == -1) {
			viewModel.getNavigation().stateManager.reset();
		}
	}

	/** Обрабатываем ошибку задачи. */
	 @Override
	public void onFailure(Exception e) {
        // Every case, default included, sets location availability to false. So a failed location
        // task always leaves the state treating location as off, whatever the exception.
        switch (kind) {
            case 1:
                int ZERO = MainActivity.ZERO;
                StateNavigationHolder viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
                Intrinsics.checkNotNullParameter(e, "it");
                viewModel.getNavigation().stateManager.setLocationAvailable(false);
				break;
            case 2:
				ZERO = MainActivity.ZERO;
				viewModel = this.viewModel;
				Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
				Intrinsics.checkNotNullParameter(e, "it");
				viewModel.getNavigation().stateManager.setLocationAvailable(false);
				break;
			case 3:
				ZERO = MainActivity.ZERO;
                viewModel = this.viewModel;
				Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
				Intrinsics.checkNotNullParameter(e, "it");
				viewModel.getNavigation().stateManager.setLocationAvailable(false);
                break;
            case 4:
                viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
                Intrinsics.checkNotNullParameter(e, "it");
                viewModel.getNavigation().stateManager.setLocationAvailable(false);
                break;
            default:
                viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
                Intrinsics.checkNotNullParameter(e, "it");
                viewModel.getNavigation().stateManager.setLocationAvailable(false);
        }
	}
}
