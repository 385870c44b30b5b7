// Plain stand-in for Media3's legacy ParcelableVolumeInfo under the name app.session.ParcelableFlags.
package app.session;

public final class ParcelableFlags {
    public int volumeType;
    public int controlType;
    public int maxVolume;
    public int currentVolume;
    public int audioStream;
}
