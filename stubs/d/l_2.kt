// Stand-in for AndroidX Activity's IntentSenderRequest under its obfuscated name (d.l_2).
package d

import android.content.Intent
import android.content.IntentSender
import activityresult.SenderRequest

class l_2(intentSender: IntentSender, fillInIntent: Intent?, flagsMask: Int, flagsValues: Int) :
    SenderRequest(intentSender, fillInIntent, flagsMask, flagsValues)
