// Stand-in for Koin's KoinApplication (bootstrap.ContainerApplication): owns a container and loads modules into it.
package bootstrap

import container.Container
import definition.ModuleDefinitions

class ContainerApplication {
    val container = Container()

    fun load(definitions: ModuleDefinitions) = container.instanceRegistry.load(definitions)
}
