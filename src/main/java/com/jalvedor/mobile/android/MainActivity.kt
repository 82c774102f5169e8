/*
 * Wires the main screen at startup. It fetches app update information through a lazily built
 * shared component, creates the WriteManager that the app model's state manager also uses, and
 * registers the activity result launchers. Runtime permissions are requested first, and the
 * notification permission is asked only after that request is answered. Either the permission
 * result callback or the later notification check starts that request, whichever runs second.
 * Launchers are kept in fields, and JalvedorApp receives this activity together with them. All
 * registration happens in onCreate because androidx requires registerForActivityResult to be
 * called before the activity reaches STARTED.
 */
package com.jalvedor.mobile.android

import activity.AppContext
import activityresult.ResultLauncher
import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import api.ApiOptions
import api.ApiSettings
import appupdate.AppUpdateManagerImpl
import appupdate.AppUpdateService
import appupdate.AppUtils
import builder.ApiClient
import contract.ActivityContract
import contract.IntentSenderContract
import contract.ResultContract
import app.core.LocationRequestFactory
import errors.UpdateException
import location.LocationSettingsClient
import logging.PlayLogger
import module.AndroidContextModule
import permission.PermissionUtil
import app.bluetooth.scan.PacketCodec
import app.scan.ScanState.WriteManager
import service.ManagerProvider
import service.UpdateInfoTask
import app.task.Task
import app.task.TaskCompletionSource
import app.task.TaskExecutors
import app.task.TaskImpl
import app.core.ActivityResultHandler
import app.lambdas.DispatchLambda
import app.core.LocationActivityResultCallback
import app.core.LocationPermissionCallback
import app.tasks.MainThreadExecutor
import locationclient.LocationClient

class MainActivity : AppContext() {

    /**
     * Shared with model.stateManager in onCreate, so the model and this activity write through the
     * same instance.
     */
    lateinit var blueFalcon: WriteManager
    lateinit var bluetoothManager: BluetoothManager
    lateinit var locationManager: LocationManager
    @JvmField var bluetoothReady = false
    @JvmField var notificationsReady = false

    /**
     * Registered with ResultContract(0); its result goes to LocationPermissionCallback together
     * with the fused location client.
     */
    lateinit var resultLauncher: ActivityResultLauncher<*>
    lateinit var bluetoothEnableLauncher: ResultLauncher<*>
    lateinit var settingsLauncher: ResultLauncher<*>
    lateinit var locationSettingsLauncher: ResultLauncher<*>
    lateinit var appUpdateResultLauncher: ResultLauncher<*>
    /**
     * Holds the same launcher as the runtime permission request, not a separate registration.
     */
    lateinit var takePermission: ResultLauncher<*>

    @JvmField var appUpdateManager: Task<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appContext = applicationContext

// Initialize App Update Manager
        val component = synchronized(AppUtils::class.java) {
            if (AppUtils.component == null) {
                val builder = ApiClient(0)
                // Falls back to the given context when its applicationContext is null.
                val context = appContext.applicationContext ?: appContext
                builder.contextModule = AndroidContextModule(context)
                AppUtils.component = builder.build()
            }
            AppUtils.component
        }
        val appUpdateManager = (component.managerProvider as ManagerProvider).get() as AppUpdateManagerImpl
        val packageName = appUpdateManager.context.packageName
        val logger = AppUpdateService.logger
        val updateService = appUpdateManager.updateService
        val connector = updateService.connector
        val appUpdateInfoTask: TaskImpl
        // Without a connector no request is sent. The returned task is already failed with
        // UpdateException(-9). The error is logged only when the tag is loggable at level 6, which
        // is Log.ERROR.
        if (connector == null) {
            // No update service available: fail the task with error code -9
            val args = arrayOf<Any>(-9)
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.tag, "onError(%d)", args))
            }
            val exception = UpdateException(-9)
            appUpdateInfoTask = TaskImpl()
            appUpdateInfoTask.setException(exception)
        } else {
            logger.info("requestUpdateInfo(%s)", packageName)
            val completionSource = TaskCompletionSource()
            // The request task is wrapped in a runner posted to the connector's handler, so the
            // request runs there and completes completionSource later, while the caller gets its
            // task at once.
            val requestTask = UpdateInfoTask(updateService, completionSource, packageName, completionSource)
            val runner = UpdateInfoTask(connector, completionSource, completionSource, requestTask)
            connector.handler().post(runner)
            appUpdateInfoTask = completionSource.task
        }
        println("Update Activity appUpdateInfoTask: $appUpdateInfoTask")

        val mainThread = TaskExecutors.MAIN_EXECUTOR
        // An available update starts the in-app update flow through appUpdateResultLauncher (DispatchLambda kind 7).
        appUpdateInfoTask.addOnSuccessListener(mainThread) { DispatchLambda(appUpdateManager, 7, this).invoke(it) }
        appUpdateInfoTask.addOnFailureListener { }

        val application = (application as Jalvedor)
        val model = application.model

        val codec = PacketCodec()
        blueFalcon = WriteManager(codec)
        model.stateManager.blueFalcon = blueFalcon

        bluetoothManager = getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // adapter is null on devices without Bluetooth.
        val bluetoothAdapter: BluetoothAdapter? = bluetoothManager.adapter

        val settingsClient = LocationSettingsClient(
            this,
            this,
            LocationSettingsClient.API,
            ApiOptions.NO_OPTIONS,
            ApiSettings.DEFAULT
        )

        val fusedLocationClient = LocationClient(this, this, LocationClient.CLIENT_KEY, ApiOptions.NO_OPTIONS, MainThreadExecutor.INSTANCE)
// 1) Permisos runtime + cámara
        // The notification permission is asked once this request has its answer (askNotifications, below): a second
        // request while one is pending is answered empty at once.
        var permissionsAnswered = false
        var askNotifications: (() -> Unit)? = null
        // The callback first hands the permission map to LocationPermissionCallback, then marks
        // the request answered and asks for notifications if askNotifications was already set.
        val permissionsLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            LocationPermissionCallback(fusedLocationClient, this, model).onResult(it)
            permissionsAnswered = true
            askNotifications?.invoke()
        }
        // From API 31, Bluetooth scanning and connecting are runtime permissions, so they are
        // requested only there; older versions ask just for location and camera.
        permissionsLauncher.launch(
            if (Build.VERSION.SDK_INT >= 31) arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.CAMERA,
                Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN
            ) else arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        )
        takePermission = permissionsLauncher

        // Like the launchers registered after it, this must stay in onCreate, because registering
        // once the activity has started throws IllegalStateException.
        resultLauncher = registerForActivityResult(ResultContract(0)) { LocationPermissionCallback(this, fusedLocationClient, model).onResult(it) }

        // Check the location settings
        val locationSettingsTask = settingsClient.checkLocationSettings(LocationRequestFactory(1))
        locationSettingsTask.addOnSuccessListener(mainThread) { }

        settingsLauncher = registerForActivityResult(ActivityContract()) { LocationActivityResultCallback(fusedLocationClient, model).onResult(it) }

        appUpdateResultLauncher = registerForActivityResult(IntentSenderContract()) {}

        locationSettingsLauncher = registerForActivityResult(IntentSenderContract()) { LocationActivityResultCallback(model, fusedLocationClient).onResult(it) }

        bluetoothEnableLauncher = registerForActivityResult(ActivityContract()) { ActivityResultHandler(model, 0).onResult(it) }

        // Notification permission with callback
        val permissionUtil = lazy(LazyThreadSafetyMode.NONE) { PermissionUtil(this) }.value
        val onPermissionResult: (Boolean) -> Unit = { }
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, and when
        // checkSelfPermission returns 0 (PERMISSION_GRANTED), the result callback is called with
        // true at once.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(permissionUtil.activity, Manifest.permission.POST_NOTIFICATIONS) == 0) {
                onPermissionResult(true)
            } else {
                permissionUtil.onResult = onPermissionResult
                // Both orders are covered. If the permission request has already been answered,
                // the request launches now; otherwise the permission callback launches it when the
                // answer arrives.
                askNotifications = { permissionUtil.launcher.launch(Manifest.permission.POST_NOTIFICATIONS) }
                if (permissionsAnswered) askNotifications()
            }
        } else {
            onPermissionResult(true)
        }

        // The composable receives the shared model and this activity with its launcher fields.
        setContent {
            JalvedorApp(model, this)
        }

    }

    companion object {
        const val ZERO = 0
    }
}
