// Own code: the isSearching delegate's getter of a library screen with a search field
// (ClearSearchAndNavigateBackAction): true while the search is open.
package app.ui;

public final class ListStateKt {
    public static boolean isSearching(U.X_2 state) {
        return BooleanStateKt.isSearching(state);
    }
}
