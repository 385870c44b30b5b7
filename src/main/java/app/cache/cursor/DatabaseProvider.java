/*
 * Supplies the TableAccess used for table operations through its single getter.
 */
package app.cache.cursor;

public interface DatabaseProvider {
    TableAccess getOs();
}
