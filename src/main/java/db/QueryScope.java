package db;

/** The local library as the receiver of the blocks that query and transaction run; see app.db.AppPreferences. */
public class QueryScope extends app.db.AppPreferences {
    public QueryScope(android.content.Context context) {
        super(context);
    }
}
