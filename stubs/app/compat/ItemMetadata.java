// Stand-in for Media3's legacy MediaDescriptionCompat under the name app.compat.ItemMetadata; see
// app.session.ItemMetadata.
package app.compat;

public class ItemMetadata extends app.session.ItemMetadata {
}
