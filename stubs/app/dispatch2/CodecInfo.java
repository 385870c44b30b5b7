// Plain stand-in for Media3's MediaCodecInfo: the codec name and whether it takes a detached surface.
package app.dispatch2;

public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
