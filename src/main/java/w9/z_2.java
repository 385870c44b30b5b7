package w9;

/** The local library under another name the files use; see app.db.AppPreferences. */
public class z_2 extends w9.AppDatabase {
    public z_2(android.content.Context context) {
        super(context);
    }
}
