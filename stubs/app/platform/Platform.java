// Stand-in for Media3's Util: sdkInt is the SDK level, trackTypeName the name of a track type.
package app.platform;

public final class Platform {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;

    public static String trackTypeName(int trackType) {
        switch (trackType) {
            case -2: return "none";
            case -1: return "unknown";
            case 0: return "default";
            case 1: return "audio";
            case 2: return "video";
            case 3: return "text";
            case 4: return "image";
            case 5: return "metadata";
            case 6: return "camera motion";
            default: return "?";
        }
    }
}
