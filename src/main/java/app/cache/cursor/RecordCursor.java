/*
 * Reads query results one row at a time: move with moveToFirst or moveToNext, then read columns by
 * name, where the getOpt variants return boxed types.
 */
package app.cache.cursor;

/**
 * Row-by-row access to a query result.
 */
public interface RecordCursor {
    /**
     * Every typed read takes a column name, not a column index.
     */
    String getOptString(String columnName);
    String getString(String columnName);
    int getInt(String columnName);
    Integer getOptInt(String columnName);
    long getLong(String columnName);
    Long getOptLong(String columnName);
    float getFloat(String columnName);
    Float getOptFloat(String columnName);

    boolean moveToFirst();

    boolean moveToNext();

    int getCount();
}
