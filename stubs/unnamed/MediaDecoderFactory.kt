// Stand-in for coil3.video.VideoFrameDecoder.Factory (video frames as images).
package unnamed

import coil3.decode.Decoder
import coil3.video.VideoFrameDecoder

class MediaDecoderFactory : Decoder.Factory by VideoFrameDecoder.Factory()
