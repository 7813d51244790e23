// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts the files pick media with:
// kind 2 PickVisualMedia (photo, video), otherwise GetContent (audio).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

@Suppress("UNCHECKED_CAST")
class PickerContract(kind: Byte) : ActivityResultContract<Any?, Uri?>() {
    /**
     * Only kind 2 gives PickVisualMedia; every other kind gives GetContent, so input must suit
     * that contract.
     */
    private val real = (if (kind.toInt() == 2) ActivityResultContracts.PickVisualMedia() else ActivityResultContracts.GetContent())
        as ActivityResultContract<Any?, Uri?>

    override fun createIntent(context: Context, input: Any?): Intent = real.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?) = real.parseResult(resultCode, intent)
    override fun getSynchronousResult(context: Context, input: Any?) = real.getSynchronousResult(context, input)
}
