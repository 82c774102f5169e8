// Stand-in for Koin's Android logger (logger.Logger): info messages to the Android log.
package logger

import android.util.Log

class Logger {
    fun info(message: String) {
        Log.i("[Koin]", message)
    }
}
