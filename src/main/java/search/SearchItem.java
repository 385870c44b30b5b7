// The app's own item type of LazyItemsLambda kind 1 (a grid): no file reads a member of it or makes
// one, so it is a plain marker type that the listed items implement.
package search;

public interface SearchItem {
}
