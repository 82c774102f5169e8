// Stand-in for Koin's GlobalContext (runtime.ContainerHolder): the started application, once per process.
package runtime

import bootstrap.ContainerApplication

object ContainerHolder {
    @JvmStatic
    var application: ContainerApplication? = null
}
