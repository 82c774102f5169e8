// Stand-in for kotlin.collections' internal RingBuffer (the window buffer of windowed/chunked), under app.flow where ChunkedFlow uses it.
package app.flow

/** A fixed-capacity list: [add] appends at the end, [removeFirst] drops from the front. */
class RingBuffer<T>(private val capacity: Int) : AbstractList<T>(), RandomAccess {
    private val items = ArrayDeque<T>(capacity)

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    val isFull: Boolean get() = items.size == capacity

    fun add(element: T) {
        check(!isFull) { "ring buffer is full" }
        items.addLast(element)
    }

    /** A buffer with room for up to [maxCapacity] elements (half as much again, at most), holding these elements. */
    fun grow(maxCapacity: Int): RingBuffer<T> =
        RingBuffer<T>((capacity + (capacity shr 1) + 1).coerceAtMost(maxCapacity)).also { b -> items.forEach(b::add) }

    fun removeFirst(n: Int) {
        require(n in 0..size) { "n shouldn't be negative or greater than the buffer size" }
        repeat(n) { items.removeFirst() }
    }
}
