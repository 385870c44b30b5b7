// Plain stand-in for Media3's legacy MediaSessionCompat.MediaSessionImplApi21 under the name the
// files use: the platform session and its token.
package app.compat;

import android.media.session.MediaSession;

public class SessionTokenHolder {
    public MediaSession session;
    public ParcelableWrapper token;
}
