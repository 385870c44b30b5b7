// Plain stand-in for Media3's legacy MediaDescriptionCompat under the name app.session.ItemMetadata.
package app.session;

public class ItemMetadata {
    public static ItemMetadata fromDescription(Object description) {
        return null;
    }
}
