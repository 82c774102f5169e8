// Stand-in for KMPNotifier's AndroidPermissionUtil (permission.PermissionUtil): asks for one permission, hands the answer on.
package permission

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts

class PermissionUtil(val activity: ComponentActivity) {
    var onResult: ((Boolean) -> Unit)? = null

    val launcher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        onResult?.invoke(granted)
    }
}
