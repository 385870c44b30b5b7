// Stand-in for the search bar's scroll state under another name the files use: q5.e_2 (the body) is one.
package media;

public class SearchState {
}
