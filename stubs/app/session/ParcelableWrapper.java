// Plain stand-in for Media3's legacy MediaSessionCompat.Token under the name app.session.ParcelableWrapper.
package app.session;

public final class ParcelableWrapper {
    public ParcelableWrapper(Object inner, Object extraBinder) {
    }
}
