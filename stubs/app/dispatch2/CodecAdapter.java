// Stand-in for Media3's MediaCodecAdapter.
package app.dispatch2;

public interface CodecAdapter {
}
