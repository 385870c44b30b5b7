// Own code: an online item under the name PlaylistAddAction (variant 1) takes; see app.model.LibraryItem
// (its id, and whether it is marked, i.e. in the library).
package app.models;

public interface LibraryItem extends app.model.LibraryItem {
}
