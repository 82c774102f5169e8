/*
 * Handles the result of an activity launched in the location flow, and in response asks the
 * location client for a fresh current position. The constructor sets kind by argument order:
 * (holder, client) gives 1 and (client, holder) gives 0. Kind 0 requests the location whatever the
 * result. Kind 1 first requires an OK result, marks location available, then requests it. In both
 * paths, coordinates reach a CoordinatesUpdater through a SuccessCallback registered with the IO
 * executor, and failures go to an ActivityResultHandler that marks location unavailable.
 */
package app.core;

import app.scan.model.StateNavigationHolder;
import app.task.TaskExecutors;
import app.task.TaskImpl;

import com.jalvedor.mobile.android.MainActivity;

import activityresult.ResultCallback;
import activityresult.ResultData;
import location.LocationApi;
import locationclient.LocationClient;

import kotlin.jvm.internal.Intrinsics;

public final class LocationActivityResultCallback implements ResultCallback {

    public final StateNavigationHolder viewModel;
    /**
     * Both constructors store a LocationClient here, so the casts in onResult succeed.
     */
    public final LocationApi fusedLocationClient;
	public final int kind;

	/** Создаем обратный вызов для управления включением геолокации. */
    public LocationActivityResultCallback(StateNavigationHolder viewModel, LocationClient fusedLocationClient) {
		this.kind = 1;
        this.viewModel = viewModel;
        this.fusedLocationClient = fusedLocationClient;
    }

	/** Создаем обратный вызов для управления включением геолокации. */
    public LocationActivityResultCallback(LocationClient fusedLocationClient, StateNavigationHolder viewModel) {
		this.kind = 0;
        this.fusedLocationClient = fusedLocationClient;
        this.viewModel = viewModel;
    }

	/** Получаем ответ от пользователя. */
    @Override
	public void onResult(Object result) {
		switch (kind) {
			case 0:
				ResultData activityResult = (ResultData) result;
				int ZERO = MainActivity.ZERO;
				Intrinsics.checkNotNullParameter(fusedLocationClient, "$fusedLocationClient");
				Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
				// The result itself is only null-checked. This branch issues the request whether
				// the activity returned OK or not.
				Intrinsics.checkNotNullParameter(activityResult, "it");
				LocationRequestFactory locationRequestFactory = new LocationRequestFactory(2);
				// The request is asynchronous, so onResult returns before any coordinates arrive.
				// Listeners are attached to the returned task afterwards.
				TaskImpl locationTask = ((LocationClient) fusedLocationClient).requestCurrentLocation(locationRequestFactory);
				CoordinatesUpdater coordinatesUpdater = new CoordinatesUpdater(viewModel, 2);
				SuccessCallback successCallback = new SuccessCallback(3, coordinatesUpdater);
				locationTask.getClass();
				locationTask.addOnSuccessListener(TaskExecutors.IO_EXECUTOR, successCallback);
				locationTask.addOnFailureListener(new ActivityResultHandler(viewModel, 1));
				break;
			default:
				ResultData activityResult2 = (ResultData) result;
				int ZERO2 = MainActivity.ZERO;
				Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
				Intrinsics.checkNotNullParameter(fusedLocationClient, "$fusedLocationClient");
				Intrinsics.checkNotNullParameter(activityResult2, "activityResult");
				// Only an OK result (-1) leads to the update. On any other result, neither
				// availability nor location is changed here.
				if (activityResult2.resultCode == -1) {
					// Availability is set before the request is issued. If the request then fails,
					// ActivityResultHandler kind 3 sets it back to false.
					viewModel.getNavigation().stateManager.setLocationAvailable(true);
					LocationRequestFactory locationRequestFactory2 = new LocationRequestFactory(3);
					TaskImpl locationTask2 = ((LocationClient) fusedLocationClient).requestCurrentLocation(locationRequestFactory2);
					CoordinatesUpdater coordinatesUpdater2 = new CoordinatesUpdater(viewModel, 3);
					SuccessCallback successCallback2 = new SuccessCallback(6, coordinatesUpdater2);
					locationTask2.getClass();
					locationTask2.addOnSuccessListener(TaskExecutors.IO_EXECUTOR, successCallback2);
					locationTask2.addOnFailureListener(new ActivityResultHandler(viewModel, 3));
				}
		}
	}

}
