// Plain stand-in for Media3's legacy MediaSessionCompat.Token under the name app.session.ParcelableWrapper.
package app.session;

public class ParcelableWrapper {
    public final Object inner;
    public final Object extraBinder;

    public ParcelableWrapper(Object inner, Object extraBinder) {
        this.inner = inner;
        this.extraBinder = extraBinder;
    }
}
