// Stand-in for AndroidX Activity's ActivityResultLauncher under a renamed name (activityresult.ResultLauncher): forwards to the registry's launcher.
package activityresult

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

open class ResultLauncher<I>(val launcher: ActivityResultLauncher<I>) : d.d_2<I>() {
    override fun launch(input: I, options: ActivityOptionsCompat?) = launcher.launch(input, options)

    override fun unregister() = launcher.unregister()

    override val contract: ActivityResultContract<I, *> get() = launcher.contract
}
