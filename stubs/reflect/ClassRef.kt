// Stand-in for kotlin.reflect.KClass under the renamed reflect.ClassRef (b5.c_2.View implements it).
package reflect

interface ClassRef<T : Any> : kotlin.reflect.KClass<T>
