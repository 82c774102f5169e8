// Stand-in for kotlin.reflect.KClass under the renamed b5.c_2; View wraps a real KClass and is every renamed KClass type at once.
package b5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface c_2<T : Any> : KClass<T> {

    class View<T : Any>(private val real: KClass<T>) : c_2<T>, reflect.ClassRef<T>, app.reflect.ClassRef<T>,
        reflect.ClassReference<T>, types.KClass<T>, KClass<T> by real, ClassBasedDeclarationContainer {
        override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

        override fun equals(other: Any?): Boolean = real == (if (other is View<*>) other.real else other)

        override fun hashCode(): Int = real.hashCode()

        override fun toString(): String = real.toString()
    }
}
