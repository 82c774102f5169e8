package app.scan.ScanState

/** Filters for WriteManager.pendingParams: a reset and a send timeout both drop every pending key. */
object PendingFilters {
    /**
     * Both filters match every entry, so applying either one empties the pending keys.
     */
    @JvmField val reset: (Any?) -> Boolean = { true }
    @JvmField val timeout: (Any?) -> Boolean = { true }
}
