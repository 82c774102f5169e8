// Stand-in for AndroidX Activity's IntentSenderRequest (activityresult.SenderRequest): an IntentSender to start for a result.
package activityresult

import android.content.Intent
import android.content.IntentSender

open class SenderRequest(val intentSender: IntentSender, val fillInIntent: Intent?, val flagsMask: Int, val flagsValues: Int)
