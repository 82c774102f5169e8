// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package u6

class m_2(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
