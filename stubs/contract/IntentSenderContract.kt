// Stand-in for AndroidX Activity's StartIntentSenderForResult (contract.IntentSenderContract): starts a SenderRequest, gives a ResultData.
package contract

import activityresult.ResultData
import activityresult.SenderRequest
import android.content.Context
import android.content.Intent
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class IntentSenderContract : ActivityResultContract<SenderRequest, ResultData>() {
    override fun createIntent(context: Context, input: SenderRequest): Intent =
        ActivityResultContracts.StartIntentSenderForResult().createIntent(
            context,
            IntentSenderRequest.Builder(input.intentSender).setFillInIntent(input.fillInIntent)
                .setFlags(input.flagsValues, input.flagsMask).build())

    override fun parseResult(resultCode: Int, intent: Intent?) = ResultData(resultCode, intent)
}
