// Stand-in for kotlinx.serialization.UnknownFieldException under a readable alias name.
package serial

class UnknownFieldError(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
