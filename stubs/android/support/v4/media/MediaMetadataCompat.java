// Plain stand-in for support-v4's MediaMetadataCompat.
package android.support.v4.media;

import android.os.Parcel;

public final class MediaMetadataCompat {
    public MediaMetadataCompat(Parcel parcel) {
    }
}
