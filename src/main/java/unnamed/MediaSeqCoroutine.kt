/*
 * Imports one media file from a URI and adds it as a "media" item at the end of the sequence. When
 * the import returns null, a toast is shown and the list is left unchanged.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.State
import com.obdador.wamobi.data.MediaFiles
import com.obdador.wamobi.data.MediaItem
import com.obdador.wamobi.data.SeqItem
import com.multiautomacoes.wamobi.R
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

// Import avulso de uma midia: adiciona como midia na sequencia.
fun mediaSeqCoroutine(
    context: Context,
    uri: Uri,
    onItemsChange: State<(List<SeqItem>) -> Unit>,
    items: State<List<SeqItem>>,
): suspend CoroutineScope.() -> Unit = {
    val saved = MediaFiles.importUri(context, uri)
    if (saved == null) {
        showToast(context, R.string.media_missing)
    } else {
        // Reads the current list and callback at run time and appends the new item with a random
        // id.
        onItemsChange.value(
            items.value + SeqItem("media", MediaItem(Random.nextInt(), saved.first, saved.second, false), null)
        )
    }
}
