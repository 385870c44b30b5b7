// Stand-in for the search action (a Function1 of the entered text) under another name the files use; see A9.g_2.
package search;

public interface SearchActions extends actions.TextAction {
}
