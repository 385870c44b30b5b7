// Plain stand-in for the thread suppliers of Media3's AsynchronousMediaCodecAdapter.Factory (callback
// thread for kind 0, queueing thread for kind 1) for a track type.
package app.dispatch2;

public class CodecThreadSupplier {
    public final int trackType;
    public final int kind;

    public CodecThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }
}
