package entities;

/** The stream format kept for a song: what the player was given, and its loudness. */
public final class FormatInfo {
    public final String id;
    public final int itag;
    public final String mimeType;
    public final int bitrate;
    public final Long contentLength;
    public final Double loudnessDb;

    public FormatInfo(String id, int itag, String mimeType, int bitrate, Long contentLength, Double loudnessDb) {
        this.id = id;
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.contentLength = contentLength;
        this.loudnessDb = loudnessDb;
    }
}
