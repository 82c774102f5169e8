/*
 * Saves an image string against a lock log record as a two-argument suspend task, then can hand
 * the write manager to a background persist job. invokeSuspend looks up a RealmImage whose logId
 * matches the id derived from the write manager's session key. If one is found it is updated with
 * the image through a RecordUpdate; otherwise a new record is created through RealmSchemaFactory.
 * When persist is true, a PersistLambda is launched in BackgroundScope and the coordinator's
 * in-progress flag is cleared.
 */
package app.bluetooth.scan2;

import app.scan.model.AppCoordinator;
import app.scan.ScanState.WriteManager;
import app.realm.migration.RealmSchemaFactory;
import app.remote.AuthRepository;
import com.jalvedor.mobile.datalayer.objects.RealmImage;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import storage.ApiClient;
import app.util.AppUtils;
import app.coroutine.TaskContinuation;
import app.coroutine.task.SuspendTask;
import kotlin.jvm.internal.Intrinsics;
import update.RecordUpdate;
import app.reflect.ClassRef;
import app.result.ResultHelper;
import app.task.TaskScope;
import app.task.BackgroundScope;
import http.HttpClient;
import app.lambda.KClassFactory;
import realmimpl.HttpCallable;

public final class ImageLogSaver
extends SuspendTask
implements Function2 {
    public final String image;
    public final boolean persist;
    public final AppCoordinator manager;
    public final WriteManager state;

    public ImageLogSaver(AppCoordinator appCoordinator, WriteManager writeManager, String string, boolean bl, TaskContinuation continuation) {
        super(2, continuation);
        this.manager = appCoordinator;
        this.state = writeManager;
        this.image = string;
        this.persist = bl;
    }

    @Override
    public final TaskContinuation create(Object object, TaskContinuation continuation) {
        String string = this.image;
        boolean bl = this.persist;
        return new ImageLogSaver(this.manager, this.state, string, bl, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ImageLogSaver)this.create((TaskScope)object, (TaskContinuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultHelper.checkResult(object);
        AppCoordinator appCoordinator = this.manager;
        AuthRepository imageRepository = appCoordinator.stateManager.getAuthRepository();
        // One-element argument array that fills the positional $0 placeholder in the logId query
        // below.
        Object[] objectArray = new Object[1];
        WriteManager writeManager = this.state;
        // The log id is the key for both the lookup and the create, so the same log never gets two
        // image rows from one pass.
        // The lock log's id is its session key in hex (as DeviceResponseHandler names the log).
        String logId = AppUtils.logIdOf(writeManager.buffers.getSessionKey());
        objectArray[0] = logId;
        String string = this.image;
        Intrinsics.checkNotNullParameter(string, "image");
        ApiClient apiClient = imageRepository.realmProvider;
        HttpClient httpClient = apiClient.client();
        ClassRef classRef = KClassFactory.instance.classRef(RealmImage.class);
        Object[] args = Arrays.copyOf(objectArray, 1);
        // The lookup result picks the branch below: a non-null record is updated in place, and
        // null leads to a create.
        RealmImage realmImage = (RealmImage)((HttpCallable)httpClient).query(classRef, "logId = $0", args).first().find();
        if (realmImage != null) {
            HttpClient client = apiClient.client();
            // The found record is updated with the new image rather than replaced, which keeps one
            // image row per log id.
            RecordUpdate realmAction = new RecordUpdate(realmImage, 8, string);
            ((HttpCallable)client).execute(realmAction);
        } else {
            HttpClient client = apiClient.client();
            // Creates a fresh record keyed by the same log id, so a later pass with this id takes
            // the update branch instead.
            RealmSchemaFactory realmSchemaFactory = new RealmSchemaFactory(0, logId, string);
            RealmImage created = (RealmImage)((HttpCallable)client).execute(realmSchemaFactory);
        }
        // Without persist, only the image record is written and the in-progress flag is left as it
        // was.
        if (this.persist) {
            AppUtils.launch(BackgroundScope.INSTANCE, null, null, new PersistLambda(writeManager, null), 3);
            // The flag is cleared right after launch returns, not when the launched persist job
            // finishes.
            appCoordinator.stateManager.setInProgress(false);
        }
        return Unit.INSTANCE;
    }
}
