/*
 * Picks one suspend body on each call by the kind byte and reads that body's inputs from a and b;
 * the completion argument is never stored.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.MediaFiles
import com.obdador.wamobi.data.MediaItem
import com.obdador.wamobi.data.SeqItem
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

/** Suspend bodies the merged lambdas launch: 23 imports a picked media file at the end of the sequence, 4 emits an interaction, 2 loads fonts. */
@Suppress("UNUSED_PARAMETER")
class CoroutineBlock(private val a: Any?, private val b: Any?, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    /**
     * Only 2 and 4 are matched. Any other kind, not just 23, runs the import, which needs a
     * Context in a and a Uri in b.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        2 -> (a as AsyncFontLoad).load()
        4 -> (b as MutableInteractionSource).emit(a as Interaction)
        else -> {
            val context = a as Context
            val saved = MediaFiles.importUri(context, b as Uri)
            // When importUri returns null, only a toast shows. Otherwise a media item with a
            // random id and the pair's two parts is added after the current items.
            if (saved == null) showToast(context, R.string.media_missing)
            else AppData.setItems(AppData.itemsFlow().value + SeqItem("media", MediaItem(Random.nextInt(), saved.first, saved.second, false), null))
        }
    }
}
