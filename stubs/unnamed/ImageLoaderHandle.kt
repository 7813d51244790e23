// Stand-in for coil3.ImageLoader, handing every member on to the real loader.
package unnamed

import coil3.ImageLoader

class ImageLoaderHandle(loader: ImageLoader) : ImageLoader by loader
