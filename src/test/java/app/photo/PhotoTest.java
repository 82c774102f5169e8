package app.photo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.datalayer.model.LockLog;
import app.remote.AuthRepository;
import app.scan.model.StateNavigationHolder;
import com.jalvedor.mobile.android.Jalvedor;
import com.jalvedor.mobile.android.MainActivity;
import com.jalvedor.mobile.android.TestApp;
import com.jalvedor.mobile.datalayer.objects.RealmImage;
import compose.ScreenDriver;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import server.ApiServer;

/**
 * A photo for a lock log. The camera view (the shell's openCamera) takes the camera stand-in's picture, the
 * capture callback stores it under the open log's id, and the log's upload takes the photo to the server, which
 * removes it from the phone. The lock log comes from the lock session (the Bluetooth screen), here saved as that
 * session saves it; the upload is the one the next login runs (after a minute in the background, which leads to Login).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"storage", "app.scan.model"})
public class PhotoTest {
    private final ScreenDriver driver = TestApp.start();

    @After
    public void stop() {
        ApiServer.stop();
    }

    private StateNavigationHolder model() {
        return ((Jalvedor) TestApp.activity.getApplication()).model;
    }

    private RealmImage storedImage(AuthRepository repository, String logId) {
        // Returns null when no image is stored under logId.
        return (RealmImage) repository.realmProvider.httpClient().query(RealmImage.class, "logId = $0", new Object[] {logId}).first().find();
    }

    private void awaitImage(AuthRepository repository, String logId) {
        // Up to 100 settles, and it returns silently on timeout. The assertions after it report
        // the failure.
        for (int i = 0; i < 100 && storedImage(repository, logId) == null; i++) TestApp.settle(driver);
    }

    @Test
    public void photoReachesTheServerWithItsLogAndLeavesThePhone() {
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        AuthRepository repository = model().getStateManager().getAuthRepository();
        // The log id comes from the current session key. The capture callback stores the photo
        // under the open log's id, so it must match this log.
        String logId = app.util.AppUtils.logIdOf(TestApp.activity.blueFalcon.buffers.getSessionKey());
        repository.saveLockLog(new LockLog(logId, "o", "JLV00010001", "Android", Collections.emptyList(), 80, "00:11:22:33:44:55",
                "ana", false, false, 1, "n", false, 0));

        // The Bluetooth screen's "Take photo" opens the camera view; Cancel closes it without a photo.
        model().getNavigation().stateManager.setOpenCamera(true);
        // The 100 ms lets the camera view compose before its buttons are tapped.
        driver.advance(100);
        driver.tap("Cancel");
        // Cancel must close the view and store no photo.
        assertTrue(driver.screen(), !driver.has("Capture Image") && storedImage(repository, logId) == null);
        model().getNavigation().stateManager.setOpenCamera(true);
        driver.advance(100);
        driver.tap("Capture Image");
        awaitImage(repository, logId);
        assertTrue(driver.screen(), !driver.has("Capture Image"));
        assertTrue(storedImage(repository, logId).getImage().length() > 0);

        // A minute in the background leads back to Login; logging in again uploads the stored logs.
        ActivityController<MainActivity> app = TestApp.controller;
        // 61 s in the background, just over the minute that leads back to Login, between stop and
        // restart.
        app.pause().stop();
        driver.advance(61_000);
        app.restart().resume();
        TestApp.settle(driver);
        TestApp.login(driver, "ACME1", "ana@acme.test", "4829");
        // the logs, then their photos, are sent in the background
        for (int i = 0; i < 100 && !(ApiServer.current().getImages().containsKey(logId) && storedImage(repository, logId) == null); i++) TestApp.pass(driver, 50);
        assertTrue(driver.screen(), ApiServer.current().getImages().containsKey(logId));
        assertNull(storedImage(repository, logId));
    }
}
