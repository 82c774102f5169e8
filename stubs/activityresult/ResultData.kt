// Stand-in for AndroidX Activity's ActivityResult (activityresult.ResultData): result code and data of a finished activity.
package activityresult

import android.content.Intent

class ResultData(@JvmField val resultCode: Int, @JvmField val data: Intent?) {
    override fun toString() = "ResultData{resultCode=$resultCode, data=$data}"
}
