// Plain stand-in for Media3's Format: its sample MIME type.
package app.media.format;

public class TrackFormat {
    public String sampleMimeType;
}
