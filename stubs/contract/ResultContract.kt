// Stand-in for AndroidX Activity's permission contracts (contract.ResultContract): kind 0 asks one permission (Boolean), others several (Map).
package contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class ResultContract(val kind: Int) : ActivityResultContract<Any, Any>() {
    @Suppress("UNCHECKED_CAST")
    private val inner = (if (kind == 0) ActivityResultContracts.RequestPermission() else ActivityResultContracts.RequestMultiplePermissions())
        as ActivityResultContract<Any, Any>

    override fun createIntent(context: Context, input: Any): Intent = inner.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Any = inner.parseResult(resultCode, intent)
}
