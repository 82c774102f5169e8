// Stand-in for Realm Kotlin's io.realm.kotlin.types.RealmList: a plain mutable list.
package io.realm.kotlin.types

interface RealmList<E> : G4.h_2<E>, MutableList<E>

/** The list realmListOf / toRealmList give. */
class UnmanagedRealmList<E>(items: Collection<E> = emptyList()) : RealmList<E>, MutableList<E> by ArrayList(items) {
    override fun equals(other: Any?) = other is List<*> && other.toList() == toList()
    override fun hashCode() = toList().hashCode()
    override fun toString() = toList().toString()
}
