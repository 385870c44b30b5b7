// Own code: an item with an id under the name the lists use (LazyItemLambda kinds 24 and 27 key them
// by getId); see app.model.LibraryItem.
package app.data;

public interface Named extends app.model.LibraryItem {
}
