// Stand-in for AndroidX Activity's StartActivityForResult (contract.ActivityContract): starts an Intent, gives a ResultData.
package contract

import activityresult.ResultData
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ActivityContract : ActivityResultContract<Intent, ResultData>() {
    override fun createIntent(context: Context, input: Intent) = input

    override fun parseResult(resultCode: Int, intent: Intent?) = ResultData(resultCode, intent)
}
