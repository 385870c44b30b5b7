// Plain stand-in for Media3's SynchronousMediaCodecAdapter: an adapter over a started MediaCodec.
package codec;

import android.media.MediaCodec;

public class MediaCodecWrapper implements app.dispatch2.CodecAdapter {
    public MediaCodecWrapper(MediaCodec codec, playback.CodecListener listener) {
    }
}
