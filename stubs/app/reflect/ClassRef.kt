// Stand-in for kotlin.reflect.KClass under the renamed app.reflect.ClassRef (b5.c_2.View implements it).
package app.reflect

interface ClassRef<T : Any> : kotlin.reflect.KClass<T>
