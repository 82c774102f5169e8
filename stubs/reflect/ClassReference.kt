// Stand-in for kotlin.reflect.KClass under the renamed reflect.ClassReference (b5.c_2.View implements it).
package reflect

interface ClassReference<T : Any> : kotlin.reflect.KClass<T>
