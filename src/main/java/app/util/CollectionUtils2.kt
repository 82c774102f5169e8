package app.util

import app.scan.model.ScreenIdentifier

/** Lookups in the store's order -> screen index. */
object CollectionUtils2 {
    /**
     * Returns null for a missing index, whereas screenAt throws NoSuchElementException.
     */
    fun screenKeyAt(index: Int, screens: Map<Int, ScreenIdentifier>): ScreenIdentifier? = screens[index]

    fun screenAt(index: Int, screens: Map<Int, ScreenIdentifier>): ScreenIdentifier = screens.getValue(index)
}
