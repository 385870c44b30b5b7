// Stand-in for the transaction calls of the database that a transaction block runs on (Room's
// SupportSQLiteDatabase), under the name the files use; the app's InternalDatabase implements it.
package app.storage;

public interface Database {
    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();
}
