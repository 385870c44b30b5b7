// Own code: the moods & genres LazyColumn body under the name AppScreens uses; it is PlaybackFunction
// kind 1 (placeholder while the list is null, then one grid section per item).
package app.browse;

public final class FeedListContent implements fb.c_2 {
    public final PlaybackFunction body;

    public FeedListContent(int columns, U.X_2 list, e3.C_2 navController) {
        this.body = new PlaybackFunction(columns, list, navController);
    }

    @Override
    public final Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
