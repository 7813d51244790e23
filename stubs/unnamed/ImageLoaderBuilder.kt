// Stand-in for coil3.ImageLoader.Builder; the files set its components as a field.
package unnamed

import android.content.Context
import coil3.ImageLoader

class ImageLoaderBuilder(private val context: Context) {
    @JvmField var components: ComponentRegistry? = null

    fun build() = ImageLoader.Builder(context).apply { components?.let { components(it.registry) } }.build()
}
