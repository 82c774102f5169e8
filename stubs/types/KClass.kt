// Stand-in for kotlin.reflect.KClass under the renamed types.KClass (b5.c_2.View implements it).
package types

interface KClass<T : Any> : kotlin.reflect.KClass<T> {
    /** The obfuscated getQualifiedName(). */
    fun b(): String? = qualifiedName
}
