// Stand-in for Koin's Koin object (container.Container): logger, instance registry and scope registry.
package container

import instance.InstanceRegistry
import logger.Logger
import registry.ScopeRegistry

class Container {
    val logger = Logger()
    val instanceRegistry = InstanceRegistry(this)
    val scopeRegistry = ScopeRegistry(this)
}
