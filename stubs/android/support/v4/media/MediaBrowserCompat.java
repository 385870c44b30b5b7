// Plain stand-in for support-v4's MediaBrowserCompat: only its MediaItem.
package android.support.v4.media;

import android.os.Parcel;

public final class MediaBrowserCompat {
    public static class MediaItem {
        public MediaItem(Parcel parcel) {
        }
    }
}
