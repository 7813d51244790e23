// Stand-in for coil3.SingletonImageLoader.Factory: the app names newImageLoader createImageLoader.
package unnamed;

import android.content.Context;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public interface ImageLoaderProvider extends SingletonImageLoader.Factory {
    ImageLoaderHandle createImageLoader(Context context);

    @Override
    default ImageLoader newImageLoader(Context context) { return createImageLoader(context); }
}
