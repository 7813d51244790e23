/*
 * Copies media picked through a content Uri into a media folder under the app's files directory,
 * turns a stored file back into a base64 data URL, and deletes stored files that are no longer
 * referenced. All three functions run on the IO dispatcher. cleanUnused compares exact absolute
 * paths, so callers must keep the path that importUri returns.
 */
package com.obdador.wamobi.data

import android.content.Context
import android.net.Uri
import android.util.Base64
import android.webkit.MimeTypeMap
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.UniqueIds

/** Copia mídia para o armazenamento interno do app. */
object MediaFiles {

    private const val PASTA = "media"

    /**
     * Returns the absolute path and one of image, video or audio. Any other MIME type yields null,
     * including an unknown one that falls back to application/octet-stream, and so does any
     * exception.
     */
    suspend fun importUri(context: Context, uri: Uri): Pair<String, String>? = withContext(Dispatchers.IO) {
        try {
            val resolver = context.contentResolver
            val mime = resolver.getType(uri) ?: "application/octet-stream"
            val tipo = when {
                mime.startsWith("image/") -> "image"
                mime.startsWith("video/") -> "video"
                mime.startsWith("audio/") -> "audio"
                else -> return@withContext null
            }
            // With no mapped extension the kind is used instead, so an unmapped image type is
            // saved as <id>.image.
            val ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime) ?: tipo
            val dir = File(context.filesDir, PASTA).apply { mkdirs() }
            val destino = File(dir, "${UniqueIds.padrao.novo()}.$ext")
            val entrada = resolver.openInputStream(uri) ?: return@withContext null
            entrada.use {
                destino.outputStream().use { saida -> entrada.copyTo(saida) }
            }
            Pair(destino.absolutePath, tipo)
        } catch (e: Exception) {
            null
        }
    }

    /** data URL base64 do arquivo. Null em falha ou se não couber. */
    suspend fun toDataUrl(path: String): String? = withContext(Dispatchers.IO) {
        try {
            val file = File(path)
            if (!file.canRead()) return@withContext null
            val mime = MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(file.name.substringAfterLast('.', "").lowercase())
                ?: "application/octet-stream"
            "data:$mime;base64," + Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        } catch (e: OutOfMemoryError) {
            null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Deletes every entry in the folder whose path is not in inUse; if the folder is missing,
     * nothing happens.
     */
    suspend fun cleanUnused(context: Context, inUse: Set<String>) =
        withContext(Dispatchers.IO) {
            File(context.filesDir, PASTA).listFiles()?.forEach { f ->
                if (f.absolutePath !in inUse) f.delete()
            }
        }
}
