/*
 * Reacts to permission results by checking device readiness and steering the user toward enabling
 * location. Kind 0, from the (client, activity, holder) constructor, takes a permission map,
 * starts a current-location request, then checks the GPS and network providers. Kind 1 takes a
 * single Boolean, prompts to turn on the Bluetooth adapter when allowed, then runs the same
 * provider checks. When a provider is off, it either opens the system location settings or submits
 * a location-settings request through a new LocationClient. That request's task is kept in
 * activity.appUpdateManager and handled by SessionHandler and ResolutionFailureListener. While
 * that field is non-null, no further settings request is built.
 */
package app.core;

import app.scan.model.StateNavigationHolder;
import app.task.Task;
import app.task.TaskExecutors;
import app.task.TaskImpl;
import app.tasks.ApiClient;
import app.tasks.ApiOptions;
import app.tasks.MainThreadExecutor;

import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;
import com.jalvedor.mobile.android.MainActivity;

import java.util.ArrayList;
import java.util.Map;

import activityresult.ResultCallback;
import activityresult.ResultLauncher;
import availability.Availability;
import availability.AvailabilityCodes;
import clientkeys.ClientKey;
import compat.Executors2;
import executors.ExecutorType;
import location.LocationApi;
import location.LocationConstants;
import location.LocationRequestConfig;
import locationclient.LocationClient;
import locationclient.RequestWrapper;
import requests.RequestBuilder;

import runtime.Intrinsics;

public final class LocationPermissionCallback implements ResultCallback {

    public final LocationApi fusedLocationClient;
    public final MainActivity activity;
    public final StateNavigationHolder viewModel;
	/**
	 * 0 for the permission-map flow, 1 for the Bluetooth-then-location flow. Only the constructors
	 * set it.
	 */
	public final int kind;

	/** Создаем обратный вызов, который проверяет Bluetooth и геолокацию. */
    public LocationPermissionCallback(MainActivity activity, LocationClient fusedLocationClient, StateNavigationHolder viewModel) {
		this.kind = 1;
        this.activity = activity;
        this.fusedLocationClient = fusedLocationClient;
        this.viewModel = viewModel;
    }

	/** Создаем обратный вызов, который запрашивает местоположение и проверяет геолокацию. */
    public LocationPermissionCallback(LocationClient fusedLocationClient, MainActivity activity, StateNavigationHolder viewModel) {
		this.kind = 0;
        this.fusedLocationClient = fusedLocationClient;
        this.activity = activity;
        this.viewModel = viewModel;
    }

	/** Получаем ответ от пользователя. */
    @Override
	public void onResult(Object any) {
		switch (kind) {
			case 0: {
				// The map's contents are never read. The location request below is issued whether
				// or not the permissions were granted.
				Map permissions = (Map) any;
				int ZERO = MainActivity.ZERO;
				Intrinsics.checkNotNullParameter(fusedLocationClient, "$fusedLocationClient");
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
				Intrinsics.checkNotNullParameter(permissions, "<anonymous parameter 0>");
				// The location request is fired before the provider checks, so coordinates may
				// arrive while the settings flow below is still under way.
				LocationRequestFactory locationRequestFactory = new LocationRequestFactory(4);
				TaskImpl locationTask = ((LocationClient) fusedLocationClient).requestCurrentLocation(locationRequestFactory);
				CoordinatesUpdater coordinatesUpdater = new CoordinatesUpdater(viewModel, 4);
				SuccessCallback successCallback = new SuccessCallback(4, coordinatesUpdater);
				locationTask.getClass();
				ExecutorType executorDescriptor = TaskExecutors.IO_EXECUTOR;
				locationTask.addOnSuccessListener(executorDescriptor, successCallback);
				// If the request fails, location is marked unavailable through
				// ActivityResultHandler kind 2.
				locationTask.addOnFailureListener(new ActivityResultHandler(viewModel, 2));
				LocationManager locationManager = activity.locationManager;
				// A null locationManager means the activity has not set it yet. The helper throws,
				// so the throw null after it never runs.
				if (locationManager == null) {
					Intrinsics.throwUninitializedPropertyAccessException("locationManager");
					throw null;
				}
				// The GPS provider state is kept in activity.bluetoothReady, while the network
				// state stays local. Both must be enabled to skip everything that follows.
				activity.bluetoothReady = locationManager.isProviderEnabled("gps");
				LocationManager locationManager2 = activity.locationManager;
				if (locationManager2 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("locationManager");
					throw null;
				}
				boolean locationReady = locationManager2.isProviderEnabled("network");
				if (activity.bluetoothReady && locationReady) break;
				// A nonzero availability code takes the fallback path: the system location
				// settings screen opens directly, and its result comes back through
				// settingsLauncher.
				if (Availability.INSTANCE.checkAvailability(activity, AvailabilityCodes.VERSION_CODE) != 0) {
					Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
					ResultLauncher activityResultLauncher = activity.settingsLauncher;
					if (activityResultLauncher == null) {
						Intrinsics.throwUninitializedPropertyAccessException("takeResultLauncherForLocation");
						throw null;
					}
					activityResultLauncher.launch(intent);
					break;
				}
				Intrinsics.checkPriority(104);
				// Interval and duration are both 10 000 ms. The fastest interval is max(0, 10 000)
				// = 10 000 ms.
				long durationMillis = 10000;
				long fastestInterval = Math.max(0L, 10000);
				WorkSource workSource = new WorkSource(null);
				boolean autoResolve = true;
				LocationRequest locationRequest = new LocationRequest(104, 10000L, 10000L, fastestInterval, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, durationMillis, 0, 0, false, workSource, null);
				ArrayList arrayList = new ArrayList();
				arrayList.add(locationRequest);
				// A settings request is built only when none is stored, so repeated permission
				// results do not stack requests while one is pending.
				if (activity.appUpdateManager == null) {
					int version = LocationConstants.VERSION;
					ClientKey clientKey = LocationClient.CLIENT_KEY;
					MainThreadExecutor appVersionTask = MainThreadExecutor.INSTANCE;
					// A fresh client is created for the settings check instead of reusing
					// fusedLocationClient.
					ApiClient createProfileTask = new LocationClient(activity, activity, clientKey, ApiOptions.NO_OPTIONS, appVersionTask);
					LocationRequestConfig requestConfig = new LocationRequestConfig(arrayList, false, true);
					RequestBuilder requestBuilder = new RequestBuilder();
					requestBuilder.autoResolve = autoResolve;
					requestBuilder.call = new RequestWrapper(0, requestConfig);
					requestBuilder.methodKey = 2426;
					TaskImpl settingsTask = createProfileTask.execute(0, requestBuilder.build());
					// The task is stored before listeners are attached. It blocks new requests
					// until ResolutionFailureListener clears it.
					activity.appUpdateManager = settingsTask;
					if (settingsTask != null) {
						// On success, SessionHandler kind 1 carries on the flow with the client,
						// holder and activity.
						SuccessCallback successCallback2 = new SuccessCallback(5, new SessionHandler(fusedLocationClient, viewModel, activity, 1));
						settingsTask.addOnSuccessListener(executorDescriptor, successCallback2);
					}
					// This reads the field back rather than the local. At this point both hold the
					// same task.
					Task pendingTask = activity.appUpdateManager;
					if (pendingTask != null) {
						// A failed settings check may be resolvable. ResolutionFailureListener
						// then launches the resolution, or falls back to the settings screen.
						pendingTask.addOnFailureListener(new ResolutionFailureListener(activity, 1));
					}
				}
				break;
			}
			default: {
				((Boolean) any).getClass();
				// A null or non-Boolean result has already thrown on the line above. The value
				// itself is unused, so the checks below run whether or not the permission was
				// granted.
				int ZERO = MainActivity.ZERO;
				Intrinsics.checkNotNullParameter(activity, "this$0");
				Intrinsics.checkNotNullParameter(fusedLocationClient, "$fusedLocationClient");
				Intrinsics.checkNotNullParameter(viewModel, "$dkmpViewModel");
				BluetoothManager bluetoothManager = activity.bluetoothManager;
				if (bluetoothManager == null) {
					Intrinsics.throwUninitializedPropertyAccessException("bluetoothManager");
					throw null;
				}
				// Records in activity.notificationsReady whether the Bluetooth adapter is
				// currently on.
				activity.notificationsReady = bluetoothManager.getAdapter().isEnabled();
				// On API 31 and later, the enable prompt appears only if BLUETOOTH_CONNECT is
				// granted (checkSelfPermission returns 0 for granted). On older versions it
				// appears whenever the adapter is off.
				if ((Build.VERSION.SDK_INT < 31 || Executors2.checkSelfPermission(activity, "android.permission.BLUETOOTH_CONNECT") == 0)
						&& !activity.notificationsReady) {
					Intent intent2 = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
					ResultLauncher activityResultLauncher2 = activity.bluetoothEnableLauncher;
					if (activityResultLauncher2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("takeResultLauncher");
						throw null;
					}
					// The launch does not wait for the user. The location checks below run right
					// away.
					activityResultLauncher2.launch(intent2);
				}
				LocationManager locationManager3 = activity.locationManager;
				if (locationManager3 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("locationManager");
					throw null;
				}
				// From here the steps match kind 0: the same provider checks, fallback and
				// settings request. Only the SessionHandler and ResolutionFailureListener kinds
				// differ (0 here), and the IO executor is passed directly.
				activity.bluetoothReady = locationManager3.isProviderEnabled("gps");
				LocationManager locationManager4 = activity.locationManager;
				if (locationManager4 == null) {
					Intrinsics.throwUninitializedPropertyAccessException("locationManager");
					throw null;
				}
				boolean locationReady = locationManager4.isProviderEnabled("network");
				if (activity.bluetoothReady && locationReady) break;
				if (Availability.INSTANCE.checkAvailability(activity, AvailabilityCodes.VERSION_CODE) != 0) {
					Intent intent2_2 = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
					ResultLauncher activityResultLauncher2_2 = activity.settingsLauncher;
					if (activityResultLauncher2_2 == null) {
						Intrinsics.throwUninitializedPropertyAccessException("takeResultLauncherForLocation");
						throw null;
					}
					activityResultLauncher2_2.launch(intent2_2);
					break;
				}
				Intrinsics.checkPriority(104);
				long durationMillis2 = 10000;
				long fastestInterval2 = Math.max(0L, 10000);
				WorkSource workSource2 = new WorkSource(null);
				boolean autoResolve = true;
				LocationRequest locationRequest2 = new LocationRequest(104, 10000L, 10000L, fastestInterval2, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0.0f, true, durationMillis2, 0, 0, false, workSource2, null);
				ArrayList arrayList2 = new ArrayList();
				arrayList2.add(locationRequest2);
				if (activity.appUpdateManager == null) {
					int version2 = LocationConstants.VERSION;
					ClientKey clientKey2 = LocationClient.CLIENT_KEY;
					MainThreadExecutor appVersionTask2 = MainThreadExecutor.INSTANCE;
					ApiClient createProfileTask2 = new LocationClient(activity, activity, clientKey2, ApiOptions.NO_OPTIONS, appVersionTask2);
					LocationRequestConfig requestConfig2 = new LocationRequestConfig(arrayList2, false, true);
					RequestBuilder requestBuilder2 = new RequestBuilder();
					requestBuilder2.autoResolve = autoResolve;
					requestBuilder2.call = new RequestWrapper(0, requestConfig2);
					requestBuilder2.methodKey = 2426;
					TaskImpl settingsTask2 = createProfileTask2.execute(0, requestBuilder2.build());
					activity.appUpdateManager = settingsTask2;
					if (settingsTask2 != null) {
						SuccessCallback successCallback3 = new SuccessCallback(2, new SessionHandler(fusedLocationClient, viewModel, activity, 0));
						settingsTask2.addOnSuccessListener(TaskExecutors.IO_EXECUTOR, successCallback3);
					}
					Task pendingTask2 = activity.appUpdateManager;
					if (pendingTask2 != null) {
						pendingTask2.addOnFailureListener(new ResolutionFailureListener(activity, 0));
					}
				}
				break;
			}
		}
	}

}
