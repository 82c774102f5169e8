// Stand-in for Realm Kotlin's RealmConfiguration under a renamed package: the settings RealmConfigFactory gives.
package realmimpl

class RealmConfiguration(
    @JvmField val directory: String?,
    @JvmField val name: String,
    @JvmField val schema: Set<*>,
    @JvmField val log: Any?,
    @JvmField val maxNumberOfActiveVersions: Long,
    @JvmField val notifierThreads: Any?,
    @JvmField val writerThreads: Any?,
    @JvmField val schemaVersion: Long,
    @JvmField val errorHandler: Any?,
)
