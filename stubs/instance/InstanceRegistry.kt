// Stand-in for Koin's InstanceRegistry and InstanceContext (instance.InstanceRegistry): factories by class; as a context, the scope a definition resolves from.
package instance

import container.Container
import definition.ModuleDefinitions
import factory.InstanceFactory
import logger.Logger
import registry.ScopeRegistry
import kotlin.reflect.KClass

class InstanceRegistry private constructor(val container: Container?, val logger: Logger?, val scope: ScopeRegistry.Scope?, val parameters: Any?) {
    constructor(container: Container) : this(container, container.logger, null, null)
    constructor(logger: Logger, scope: ScopeRegistry.Scope, parameters: Any?) : this(null, logger, scope, parameters)

    val instances = HashMap<KClass<*>, InstanceFactory>()
    val eagerInstances = HashMap<KClass<*>, InstanceFactory>()

    fun load(definitions: ModuleDefinitions) {
        for ((kClass, factory) in definitions.factories) {
            instances[kClass] = factory
            if (factory.createdAtStart) eagerInstances[kClass] = factory
        }
    }

    /** Resolves a dependency from this context's scope. */
    inline fun <reified T : Any> get(): T = scope!!.get(null, T::class, parameters) as T
}
