// Own code: the search results that QueueSheetContent kind 7 shows for SearchSource.LOCAL under
// another name: app.ui.SearchDialog.Show takes the same arguments.
package widgets;

public final class QuerySearch {
    public static void Content(String query, navigation.NavHostController navController, functions.Action0 onDismiss,
            runtime.Composer composer, int changed) {
        app.ui.SearchDialog.Show(query, navController, onDismiss, composer, changed);
    }
}
