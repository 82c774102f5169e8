/*
 * Sets up process-wide state when the application starts. It builds the shared AppModel around a
 * new Codec. Then, only while ContainerHolder.application is still null, it loads the
 * PlatformModule definitions into a ContainerApplication, runs its eager factories, resolves
 * root-scope services and finally stores the container application in ContainerHolder. On every
 * call it then registers a StateListener with LibraryManager and a process lifecycle observer
 * bound to the model. Activities read the model through this class, and Android runs
 * Application.onCreate before any activity's onCreate.
 */
package com.jalvedor.mobile.android

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import bootstrap.ContainerApplication
import container.Container
import app.core.ViewModelObserver as AppLifecycleObserver
import core.StateListener
import app.remote.AuthRepository as Codec
import definition.ModuleDefinitions
import factory.InstanceFactory
import instance.InstanceRegistry
import library.LibraryManager
import library.LibraryService
import logger.Logger
import app.scan.model.StateNavigationHolder as AppModel
import permission.AndroidPermissionController
import permission.PermissionController
import platform.AndroidPlatform
import platform.DefaultPlatform
import platform.Platform
import registry.ScopeRegistry
import runtime.ContainerHolder
import setup.PlatformModule
import setup.PlatformService
import java.util.HashMap

class Jalvedor : Application() {
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var model: AppModel

    override fun onCreate() {
        super.onCreate()

        // Initialize app model and dependencies
        val codec = Codec()
        model = AppModel(codec)

        val appComponent = PlatformModule()
        // ContainerHolder.application is set only as the last step of this block, so setup is not
        // repeated once it has finished in a process. If any step throws first, the holder stays
        // null and the next onCreate retries the whole block.
        if (ContainerHolder.application == null) {
            val declareModule: (ModuleDefinitions) -> Unit = { definitions -> appComponent.register(definitions) }
            val definitions = ModuleDefinitions(false)
            // The module must fill the definitions before they are loaded into the container
            // application below.
            declareModule(definitions)
            val loadModules: (ContainerApplication) -> Unit = { application -> application.load(definitions) }
            val containerApplication = ContainerApplication()
            loadModules(containerApplication)
            val container = containerApplication.container

            // Create the eager instances and measure how long it takes
            (container.logger as Logger).info("Create eager instances ...")
            val startTime = System.nanoTime()
            val instanceRegistry = container.instanceRegistry as InstanceRegistry
            val eagerInstances = instanceRegistry.eagerInstances as HashMap<*, *>
            val factories = eagerInstances.values
            if (!factories.isEmpty()) {
                val owner = instanceRegistry.container as Container
                val logger = owner.logger as Logger
                val rootScope = (owner.scopeRegistry as ScopeRegistry).rootScope
                // Every eager factory creates its instance against this one context, built from
                // the owner's logger and root scope.
                val context = InstanceRegistry(logger, rootScope, null)
                for (factory in factories as Collection<InstanceFactory>) {
                    factory.create(context)
                }
            }
            // The map is cleared even when it was empty, so no eager factory can be found here a
            // second time.
            eagerInstances.clear()
            // Elapsed nanoseconds divided by 1E06 give milliseconds as a Double: 2,500,000 ns logs
            // as 2.5 ms.
            val duration = (System.nanoTime() - startTime) / 1E06
            (container.logger as Logger).info("Koin created eager instances in $duration ms")
            println("Library is initialized")

            val permissionScope = (container.scopeRegistry as ScopeRegistry).rootScope
            // Each lazy resolves from the root scope only on its first value read. Platform is
            // read straight away, while the other two are read only in the Android branch.
            val permissionController = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                permissionScope.get(null, PermissionController::class, null) as PermissionController
            }
            val platformScope = (container.scopeRegistry as ScopeRegistry).rootScope
            val platform = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                platformScope.get(null, Platform::class, null) as Platform
            }
            val serviceScope = (container.scopeRegistry as ScopeRegistry).rootScope
            val platformService = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
                serviceScope.get(null, PlatformService::class, null) as PlatformService
            }
            (container.scopeRegistry as ScopeRegistry).rootScope.get(null, LibraryService::class, null)
            val currentPlatform = platform.value
            // The branch runs only when the resolved platform is AndroidPlatform.
            if (currentPlatform != DefaultPlatform && currentPlatform == AndroidPlatform) {
                val service = platformService.value
                val controller = permissionController.value as AndroidPermissionController
                println("In Android this function is just a mock. You need to ask permission in Activity using like below: \nval permissionUtil by permissionUtil()\npermissionUtil.askNotificationPermission() \n")
            }
            ContainerHolder.application = containerApplication
        }

        val state = LibraryManager.state()
        val listener = StateListener(this, state)
        // This is outside the guard, so a listener is added on every call of onCreate, even when
        // the container already exists.
        LibraryManager.listeners.add(listener)

        val observer = AppLifecycleObserver(model)
        // The observer receives process-wide lifecycle events, not those of a single activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }
}
