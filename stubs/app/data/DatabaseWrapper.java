// Plain stand-in for the wrapper a transaction block receives, under the name the files use.
package app.data;

public class DatabaseWrapper {
}
