package hexutil

/** The bytes written as hex digits, two a byte ("0aff" -> [10, -1]); an odd last digit is dropped. */
fun hexToBytes(hex: String): ByteArray = ByteArray(hex.length / 2) { hex.substring(2 * it, 2 * it + 2).toInt(16).toByte() }
