package app.camera.screens

import R.LockScreenLambda
import androidx.activity.ComponentActivity
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.scan.model.Navigation
import app.scan.model.StateNavigationHolder

/**
 * The shell's camera view (AppState.openCamera): the preview bound by [bindCamera], "Capture Image" hands the photo
 * to the capture callback (LockScreenLambda kind 1, which stores it with the open lock log) and closes the view;
 * "Cancel" closes it.
 */
fun CameraScreen(holder: StateNavigationHolder, activity: Any?, blueFalcon: Any?, composer: i0.m_2) {
    val impl = composer as i0.q_2
    impl.a0(-1175361146)
    val context = activity as ComponentActivity
    val stateManager = holder.getStateManager()
    // Remembered, the camera objects and the callback survive recomposition, so the capture bound
    // once stays the one takePicture uses.
    val preview = remember { y.Q_2() }
    val imageCapture = remember { y.D_2() }
    val previewView = remember { M.m_2(context) }
    val selector = remember { y.r_2(1) }
    val bitmapState = remember { mutableStateOf(null) }
    val capturedState = remember { mutableStateOf(false) }
    val onCaptured = remember { LockScreenLambda(bitmapState, capturedState, holder, blueFalcon) }
    // Keyed on imageCapture, which remember keeps constant, so binding runs once per entry into
    // the composition.
    LaunchedEffect(imageCapture) { bindCamera(context, context, selector, preview, imageCapture, previewView) }
    compose.Ui.node(impl, "CameraPreview", null, null)
    val capture = {
        imageCapture.takePicture(p1.g_2.b(context), object : y.D_2.Callback {
            override fun onCaptureSuccess(jpeg: ByteArray, rotationDegrees: Int) {
                // The photo is handed on before the view closes.
                onCaptured.invoke(jpeg, rotationDegrees)
                stateManager.setOpenCamera(false)
            }

            // A null message shows as an empty notification, and the view stays open.
            override fun onError(e: Exception) = stateManager.showNotification(true, e.message ?: "", true)
        })
    }
    f0.o0_2.a(capture, null, true, null, null, null, null, null, null, ButtonContents.captureButtonContent, impl, 0, 0)
    f0.o0_2.a({ stateManager.setOpenCamera(false) }, null, true, null, null, null, null, null, null, ButtonContents.secondaryButtonContent, impl, 0, 0)
    impl.t(false)
}

/** The Bluetooth screen's "Take photo" button: opens the camera view over it. */
fun TakePhotoButton(navigation: Navigation, composer: i0.m_2) =
    f0.o0_2.a({ navigation.stateManager.setOpenCamera(true) }, null, true, null, null, null, null, null, null, ButtonContents.primaryButtonContent, composer, 0, 0)
