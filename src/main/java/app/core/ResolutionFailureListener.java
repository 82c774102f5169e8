/*
 * Handles a failed location-settings task by trying to resolve it. For a ResolvableException, it
 * clears the activity's stored settings task and launches the exception's resolution intent sender
 * through locationSettingsLauncher. If sending throws, it opens the system location settings
 * screen through settingsLauncher instead. For any other exception nothing changes,
 * appUpdateManager included. Kind 0 and the default branch run the same steps.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.jalvedor.mobile.android.MainActivity;

import app.task.FailureListener;
import app.tasks.ResolvableException;

import activityresult.ResultLauncher;
import activityresult.SenderRequest;

import kotlin.jvm.internal.Intrinsics;

/**
 * Слушатель, който обработва ошибки при разрешении Task.
 */
public final class ResolutionFailureListener implements FailureListener {

    public final MainActivity activity;
	/**
	 * 0 when created by the Bluetooth-first flow and 1 by the permission-map flow. Both values run
	 * the same code.
	 */
	public final int kind;

    public ResolutionFailureListener(MainActivity activity, int i) {
		super();
		this.kind = i;
        this.activity = activity;
    }

	@Override
	public void onFailure(Exception e) {
        switch (kind) {
            case 0:
                int ZERO = MainActivity.ZERO;
                MainActivity mainActivity = activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(e, "e");
                // A failure that is not resolvable falls through with no action.
                if (e instanceof ResolvableException) {
                    try {
                        // never runs; lets the catch clause below compile
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        // Cleared before launching, even if sending the resolution then fails.
                        // This lets LocationPermissionCallback submit a new settings request on a
                        // later permission result.
                        mainActivity.appUpdateManager = null;
                        PendingIntent intent = ((ResolvableException)e).status.resolution;
                        Intrinsics.checkNotNullExpressionValue(intent, "getResolution(...)");
                        IntentSender intentSender = intent.getIntentSender();
                        Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                        SenderRequest request = new SenderRequest(intentSender, null, 0, 0);
                        ResultLauncher activityResultLauncher = mainActivity.locationSettingsLauncher;
                        // A null launcher means the activity has not registered it. The helper
                        // throws.
                        if (activityResultLauncher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("resolutionForResult");
                            throw null;
                        }
                        activityResultLauncher.launch(request);
                    } catch (IntentSender.SendIntentException ex) {
                        // If the resolution cannot be sent, the user is taken to the system
                        // location settings screen instead.
                        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                        ResultLauncher activityResultLauncher = mainActivity.settingsLauncher;
                        if (activityResultLauncher != null) {
                            activityResultLauncher.launch(intent);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("takeResultLauncherForLocation");
                        throw null;
                    }
                }
                break;
            default:
                ZERO = MainActivity.ZERO;
                mainActivity = activity;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(e, "e");
                // The same steps as case 0, for kind 1 and any other value.
                if (e instanceof ResolvableException) {
                    try {
                        // never runs; lets the catch clause below compile
                        if (false) {
                            throw (IntentSender.SendIntentException) null;
                        }
                        mainActivity.appUpdateManager = null;
                        PendingIntent intent = ((ResolvableException)e).status.resolution;
                        Intrinsics.checkNotNullExpressionValue(intent, "getResolution(...)");
                        IntentSender intentSender = intent.getIntentSender();
                        Intrinsics.checkNotNullExpressionValue(intentSender, "pendingIntent.intentSender");
                        SenderRequest request = new SenderRequest(intentSender, null, 0, 0);
                        ResultLauncher activityResultLauncher = mainActivity.locationSettingsLauncher;
                        if (activityResultLauncher == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("resolutionForResult");
                            throw null;
                        }
                        activityResultLauncher.launch(request);
                    } catch (IntentSender.SendIntentException ex) {
                        Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                        ResultLauncher activityResultLauncher = mainActivity.settingsLauncher;
                        if (activityResultLauncher != null) {
                            activityResultLauncher.launch(intent);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("takeResultLauncherForLocation");
                        throw null;
                    }
                }
                return;
        }
	}
}
