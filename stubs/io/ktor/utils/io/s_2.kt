// Stand-in for Ktor's ByteWriteChannel under its obfuscated name (io.ktor.utils.io.s_2): an alias of the real interface.
package io.ktor.utils.io

interface s_2 : ByteWriteChannel
