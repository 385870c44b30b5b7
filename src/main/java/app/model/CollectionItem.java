// The app's own online album or playlist as ItemLabelContent reads it (a LibraryItem whose library
// state is a CollectionEntry).
package app.model;

public interface CollectionItem extends LibraryItem {
}
