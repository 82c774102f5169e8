// Stand-in for AndroidX Activity's ComponentActivity under a renamed name (activity.AppContext): its launchers come as ResultLaunchers.
package activity

import activityresult.ResultLauncher
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract

open class AppContext : N1.A_2() {
    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: (O) -> Unit): ResultLauncher<I> =
        ResultLauncher(registerForActivityResult(contract, ActivityResultCallback<O> { callback(it) }))
}
