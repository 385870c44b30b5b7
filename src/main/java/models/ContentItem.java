// The app's own item type of LazyItemsLambda kind 0 and LazyItemsBlock: no file reads a member of it or
// makes one, so it is a plain marker type that the listed items implement.
package models;

public interface ContentItem {
}
