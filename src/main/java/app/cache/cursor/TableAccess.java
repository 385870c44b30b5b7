package app.cache.cursor;

import android.content.ContentValues;

/**
 * Table operations of a database.
 */
public interface TableAccess {
    /**
     * Runs the given query on the given table.
     */
    void query(String table, String[] columns, String selection, String[] selectionArgs, String groupBy, String having, String orderBy, String limit, fb.c_2 block);

    /**
     * Updates rows based on where statement.
     */
    int update(String table, ContentValues values, String whereClause, String[] whereArgs);

    /**
     * Deletes rows based on where statement.
     */
    void delete(String table, String whereClause, String[] whereArgs);

    /**
     * Both insert forms return nothing, so callers get no row id from this interface.
     */
    void insert(String table, String nullColumnHack, ContentValues values);

    void insertOrThrow(String table, String nullColumnHack, ContentValues values);
}
