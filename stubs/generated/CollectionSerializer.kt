// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under a readable alias name (x6.d_2 = the real list serializer).
package generated

class CollectionSerializer(element: kotlinx.serialization.KSerializer<*>, unused: Int) : x6.d_2(element, unused)
