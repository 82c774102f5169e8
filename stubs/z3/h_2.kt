// Stand-in for kotlin.enums.EnumEntries under the renamed z3.h_2: a read-only list of entries.
package z3

open class h_2<E>(items: List<E>) : List<E> by items, enumsupport.EntryList<E>
