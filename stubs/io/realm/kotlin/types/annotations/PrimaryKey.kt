// Stand-in for Realm Kotlin's @PrimaryKey (a marker here).
package io.realm.kotlin.types.annotations

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
annotation class PrimaryKey
