// Plain stand-in for Media3's MediaCodecAdapter.Configuration under the name the files use: the
// codec info, format, surface and crypto a codec is configured with, and what the adapter gets;
// format is the track's Format.
package app.browse;

public class CodecRequest {
    public Object codecInfo;
    public Object mediaFormat;
    public Object surface;
    public Object mediaCrypto;
    public Object listener;
    public Object format;
}
