// Stand-in for AndroidX Activity's ActivityResultCallback under a renamed name (activityresult.ResultCallback).
package activityresult

import androidx.activity.result.ActivityResultCallback

fun interface ResultCallback : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) = onResult(result)

    fun onResult(result: Any?)
}
