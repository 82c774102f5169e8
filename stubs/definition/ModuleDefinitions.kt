// Stand-in for Koin's Module (definition.ModuleDefinitions): the single definitions a module declares, by class.
package definition

import factory.InstanceFactory
import instance.InstanceRegistry
import kotlin.reflect.KClass

class ModuleDefinitions(val createdAtStart: Boolean) {
    val factories = LinkedHashMap<KClass<*>, InstanceFactory>()

    fun single(kClass: KClass<*>, createdAtStart: Boolean = this.createdAtStart, create: (InstanceRegistry) -> Any) {
        factories[kClass] = InstanceFactory(kClass, createdAtStart, create)
    }
}
