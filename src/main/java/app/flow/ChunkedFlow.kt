package app.flow

public suspend fun <T> SequenceScope<List<T>>.chunkedFlow(
    size: Int,
    step: Int,
    iterator: Iterator<T>,
    includePartialWindows: Boolean,
    reuseBuffer: Boolean
) {
    // step below size means windows overlap: size 3, step 1 over 1..5 gives [1,2,3], [2,3,4],
    // [3,4,5].
    if (step - size < 0) { // overlapping windows; use a RingBuffer
        // Capacity starts at most 1024 and grows on demand, so a large size allocates nothing up
        // front.
        var buffer = RingBuffer<T>(size.coerceAtMost(1024))
        while (iterator.hasNext()) {
            val item = iterator.next()
            buffer.add(item)

            if (buffer.isFull) {
                // buffer is full, but doesn't have enough elements for a full window, so grow it
                if (buffer.size < size) {
                    buffer = buffer.grow(size)
                } else {
                    // there is enough elements for at least one window, emit it
                    yield(if (reuseBuffer) buffer else ArrayList(buffer))
                    // With reuseBuffer the yielded window is this same buffer, so it changes once
                    // the consumer resumes us.
                    buffer.removeFirst(step)
                }
            }
        }

        if (includePartialWindows) {
            // if more than the first window has been accumulated, we will end up with partial
            // windows, so emit them too
            while (buffer.size > step) {
                yield(if (reuseBuffer) buffer else ArrayList(buffer))
                buffer.removeFirst(step)
            }

            if (!buffer.isEmpty()) {
                // this is the final window that was not full, but contains the last couple of
                // elements of the flow, so emit it too
                yield(buffer)
            }
        }
    } else { // non-overlapping windows; use an ArrayList
        var removeFirst = 0
        var buffer = ArrayList<T>(size.coerceAtMost(1024))
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (removeFirst > 0) {
                removeFirst--
                continue
            }

            buffer.add(item)

            if (buffer.size == size) {
                yield(buffer)
                // Skips the gap between windows; size 2, step 3 drops every third item.
                removeFirst = step - size
                if (reuseBuffer) {
                    buffer.clear()
                } else {
                    buffer = ArrayList(size)
                }
            }
        }

        if (buffer.isNotEmpty() && (includePartialWindows || buffer.size == size)) {
            yield(buffer)
        }
    }
}
