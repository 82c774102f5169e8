// Stand-in for Koin's ScopeRegistry and Scope (registry.ScopeRegistry): the root scope resolves instances by class.
package registry

import container.Container
import instance.InstanceRegistry
import kotlin.reflect.KClass

class ScopeRegistry(val container: Container) {
    val rootScope = Scope(container)

    class Scope(val container: Container) {
        fun get(qualifier: Any?, clazz: KClass<*>, parameters: Any?): Any {
            val factory = container.instanceRegistry.instances[clazz]
                ?: throw IllegalStateException("No definition found for class '${clazz.qualifiedName}'" + (qualifier?.let { " and qualifier '$it'" } ?: ""))
            return factory.create(InstanceRegistry(container.logger, this, parameters))
        }
    }
}
