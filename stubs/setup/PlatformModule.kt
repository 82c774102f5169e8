// Stand-in for KMPNotifier's Android module (setup.PlatformModule): declares the platform, permission and push definitions.
package setup

import definition.ModuleDefinitions
import library.LibraryService
import permission.AndroidPermissionController
import permission.PermissionController
import platform.AndroidPlatform
import platform.Platform

class PlatformModule {
    fun register(definitions: ModuleDefinitions) {
        definitions.single(Platform::class) { AndroidPlatform }
        definitions.single(PermissionController::class) { AndroidPermissionController() }
        definitions.single(PlatformService::class) { PlatformService() }
        definitions.single(LibraryService::class, createdAtStart = true) { LibraryService() }
    }
}
