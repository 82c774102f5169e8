// Stand-in for Koin's SingleInstanceFactory (factory.InstanceFactory): builds its instance once, then returns it.
package factory

import instance.InstanceRegistry
import kotlin.reflect.KClass

class InstanceFactory(val kClass: KClass<*>, val createdAtStart: Boolean, private val definition: (InstanceRegistry) -> Any) {
    private var value: Any? = null

    @Synchronized
    fun create(context: InstanceRegistry): Any = value ?: definition(context).also { value = it }
}
