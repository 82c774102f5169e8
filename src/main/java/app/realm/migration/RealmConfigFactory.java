/*
 * Builds the database configuration for a fixed file name and wraps it in an HttpCallable. invoke
 * first checks every class of a nine-class schema set and then validates the file name. It creates
 * notifier and writer thread factories, maps the registry's minimum log level to the native core
 * level and sets it, and collects the non-null registered loggers. All of these go to
 * RealmConfiguration. It reads RealmLogRegistry.minLevel and logger and writes minLevel back, so
 * the native level follows the registry as it stands at the time of the call.
 */
package app.realm.migration;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionUtils2;
import collections.DispatcherDefault;
import collections.SetUtils;

import com.jalvedor.mobile.datalayer.objects.Auth;
import com.jalvedor.mobile.datalayer.objects.RealmAtm;
import com.jalvedor.mobile.datalayer.objects.RealmDefaultKeys;
import com.jalvedor.mobile.datalayer.objects.RealmImage;
import com.jalvedor.mobile.datalayer.objects.RealmLock;
import com.jalvedor.mobile.datalayer.objects.RealmLockLog;
import com.jalvedor.mobile.datalayer.objects.RealmOneDaySchedule;
import com.jalvedor.mobile.datalayer.objects.RealmOperation;
import com.jalvedor.mobile.datalayer.objects.RealmSchedule;

import errors.ErrorHandler;

import exceptions.UnknownLevelException;

import files.DirectoryResolver;
import files.NameConstants;

import io.realm.kotlin.internal.interop.I_2;
import io.realm.kotlin.internal.interop.CoreLogLevel;
import io.realm.kotlin.internal.interop.realmcJNI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import lists.ListUtils;
import logging.LogCallback;
import realmimpl.HttpCallable;
import realmimpl.RealmConfiguration;
import app.realmlog.LogLevel;
import app.realmlog.RealmLogRegistry;
import reflection.KClassFactory;
import kotlin.jvm.internal.Lambda;
import reflection.ReflectionFactory;
import strings.StringUtils;
import text.ByteFormatter;
import threads.NamedThreadFactory;
import types.KClass;
import utils.AppUtils;

public final class RealmConfigFactory extends Lambda implements Function0 {
    /**
     * A single shared instance; it takes no arguments, and each invoke builds a new configuration.
     */
    public static final RealmConfigFactory INSTANCE = new RealmConfigFactory(0);

    public RealmConfigFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        ReflectionFactory reflectionFactory = KClassFactory.INSTANCE;
        // Collected in a set, so a class listed twice counts once; every entry is checked below
        // before anything else is built.
        Set createSchema = SetUtils.setOf(new KClass[]{reflectionFactory.b(Auth.class), reflectionFactory.b(RealmSchedule.class), reflectionFactory.b(RealmOneDaySchedule.class), reflectionFactory.b(RealmAtm.class), reflectionFactory.b(RealmLock.class), reflectionFactory.b(RealmLockLog.class), reflectionFactory.b(RealmDefaultKeys.class), reflectionFactory.b(RealmOperation.class), reflectionFactory.b(RealmImage.class)});

        Iterator it = createSchema.iterator();
        // The loop exits only in two ways: through the else branch, which builds and returns the
        // configuration once the iterator is exhausted, or through the exception for a class
        // without a companion.
        while(true) {
            if(it.hasNext()) {
                KClass schemaClass = (KClass)it.next();
                // A class for which AppUtils.companionOf returns null stops the build with an
                // IllegalArgumentException naming it, so a bad schema creates no thread factories
                // and changes no log level.
                if(AppUtils.companionOf(schemaClass) == null)
                    throw new IllegalArgumentException("Only subclasses of RealmObject and EmbeddedRealmObject are allowed in the schema. Found: " + schemaClass.b() + ". If " + schemaClass.b() + " is a valid subclass: This class has not been modified by the Realm Compiler Plugin. Has the Realm Gradle Plugin been applied to the project with this model class?");
            } else {

                LogLevel actualLevel = RealmLogRegistry.minLevel;
                DispatcherDefault defaultDispatcher = DispatcherDefault.INSTANCE;

                String directory = DirectoryResolver.directory();
                String name = NameConstants.pathSeparator;
                // Fails when the fixed file name contains the separator string from NameConstants;
                // the check runs before any thread factory is made.
                if (StringUtils.contains("alPsdI.realm", name)) {
                    throw new IllegalArgumentException(ByteFormatter.concat("Name cannot contain path separator '", name, "': 'alPsdI.realm'").toString());
                }
                if (Intrinsics.areEqual("alPsdI.realm", ".realm")) {
                    throw new IllegalArgumentException("'.realm' is not a valid filename".toString());
                }
                ErrorHandler realmErrorHandler = new ErrorHandler(0);
                String inWriteTransactionErrorHandler = "notifier-".concat("alPsdI.realm");
                Intrinsics.checkNotNullParameter(inWriteTransactionErrorHandler, "name");
                // Each thread factory is named after the file with a notifier- or writer- prefix,
                // so both names change together with the file name.
                NamedThreadFactory threadFactory = new NamedThreadFactory(inWriteTransactionErrorHandler, 1);
                String concat2 = "writer-".concat("alPsdI.realm");
                Intrinsics.checkNotNullParameter(concat2, "name");
                NamedThreadFactory writerThreadFactory = new NamedThreadFactory(concat2, 1);

                final CoreLogLevel realmCoreLevel;
                Intrinsics.checkNotNullParameter(actualLevel, "value");
                // The mapping follows the order of the LogLevel constants; reordering that
                // enum changes the native level set here.
                switch(actualLevel.ordinal()) {
                    case 0:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_ALL;
                        break;
                    case 1:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_TRACE;
                        break;
                    case 2:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_DEBUG;
                        break;
                    case 3:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_INFO;
                        break;
                    case 4:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_WARNING;
                        break;
                    case 5:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_ERROR;
                        break;
                    case 6:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_FATAL;
                        break;
                    case 7:
                        realmCoreLevel = CoreLogLevel.RLM_LOG_LEVEL_OFF;
                        break;
                    // Only ordinals 0 to 7 have a native match. For example, ordinal 3 selects
                    // INFO, while a LogLevel with ordinal 8 would throw UnknownLevelException
                    // here, before the native level is changed.
                    default:
                        throw new UnknownLevelException(0);
                }
                int intValue = I_2.a;
                // The native level is set before the registry is updated, and the value written
                // back is the one read at the start, so the registry keeps that level.
                realmcJNI.realm_set_log_level(realmCoreLevel.nativeValue);
                RealmLogRegistry.minLevel = actualLevel;

                // keep only the registered loggers that are not null
                ArrayList arrayList = new ArrayList();
                Iterator it2 =
                        ListUtils.toList(RealmLogRegistry.logger).iterator();

                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (next2 != null) {
                        arrayList.add(next2);
                    }
                }
                // The default dispatcher and the filtered loggers are combined by
                // CollectionUtils2.plus and handed with the level to LogCallback; with no
                // registered loggers, the list passed in is empty.
                ArrayList appendLogsTo = CollectionUtils2.plus(
                        defaultDispatcher,
                        arrayList
                );

                // The file name passed here is the same constant validated above and used in both
                // thread names.
                RealmConfiguration realmConfiguration = new RealmConfiguration(
                        directory,
                        "alPsdI.realm",
                        createSchema,
                        new LogCallback(actualLevel, appendLogsTo),
                        Long.MAX_VALUE,
                        threadFactory,
                        writerThreadFactory,
                        52L,
                        realmErrorHandler
                );

                return new HttpCallable(realmConfiguration);
            }
        }
    }
}
