// Stand-in for kotlin.jvm.internal.ReflectionFactory under the renamed reflection.ReflectionFactory: the KClass of a Java class, under each name callers use.
package reflection

import kotlin.reflect.KClass

open class ReflectionFactory {
    /** Reflection.getOrCreateKotlinClass. */
    @Suppress("UNCHECKED_CAST")
    fun b(jClass: Class<*>): b5.c_2.View<Any> = b5.c_2.View(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>)

    fun createKClass(jClass: Class<*>) = b(jClass)

    fun kotlinClass(jClass: Class<*>) = b(jClass)

    fun getClassRef(jClass: Class<*>) = b(jClass)

    fun classRef(jClass: Class<*>) = b(jClass)
}
