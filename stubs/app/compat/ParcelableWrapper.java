// Stand-in for Media3's legacy MediaSessionCompat.Token under the name app.compat.ParcelableWrapper;
// see app.session.ParcelableWrapper.
package app.compat;

public class ParcelableWrapper extends app.session.ParcelableWrapper {
    public ParcelableWrapper(Object inner, Object extraBinder) {
        super(inner, extraBinder);
    }

    public SessionBinder getExtraBinder() {
        return (SessionBinder) extraBinder;
    }
}
