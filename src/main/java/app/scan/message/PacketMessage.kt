package app.scan.message

/**
 * Key of a queued frame, a Triple: the connection attempt it belongs to (id), the command code whose
 * answer removes it (code) and when it was made (time). Equal by value.
 */
class PacketMessage<out A, out B, out C>(line: A, data: B, timestamp: C) {
    @JvmField val id: A = line
    @JvmField val code: B = data
    @JvmField val time: C = timestamp

    /**
     * Three sets of accessors read the same three fields.
     */
    val first get() = id
    val second get() = code
    val third get() = time
    val O get() = id
    val P get() = code
    val Q get() = time

    /**
     * All three fields count, so frames with the same id and code but a different time are
     * different keys.
     */
    override fun equals(other: Any?) = other is PacketMessage<*, *, *> && other.id == id && other.code == code && other.time == time
    override fun hashCode() = listOf(id, code, time).hashCode()
    override fun toString() = "($id, $code, $time)"
}
