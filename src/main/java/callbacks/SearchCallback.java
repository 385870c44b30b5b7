// Own code: the top search bar's search action (QueueSheetContent kind 7, kind 28) under the name
// that file uses; Ab.c_2 carries the body: it stores the query in the search history of the activity's
// library and opens search/<query>.
package callbacks;

public final class SearchCallback extends Ab.c_2 {
    public SearchCallback(navigation.NavHostController navController, int kind, com.torsanix.music.MainActivity activity) {
        super(navController, kind, activity);
    }
}
