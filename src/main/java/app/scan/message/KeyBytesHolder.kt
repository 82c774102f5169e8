package app.scan.message

/** Server key bytes (an unsigned byte array) as the protocol logs print them. */
typealias KeyBytesHolder = bytes.KeyBytesHolder
